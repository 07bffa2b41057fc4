/*
 * Builds the body of an upgrade form over the ServiceItem held in formState. It shows vehicle,
 * name, category and status fields; a warning when fitment must be signed off; an objective field;
 * Product, Fitment checklist and Effects sections; installation details once the upgrade is
 * installed; money spent for a saved job; notes; and before and after photos. Each editable field
 * reads from the same holder and gets a FieldUpdateHandler with its own tag, built at its call
 * site. jobId and the booleans are fixed at construction, and invoke only uses them to decide what
 * to show.
 */
package app.garage.ui;

import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.WarningIcons;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import animation.Formatting;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeFormScreen implements Function3 {
    /**
     * Null for an unsaved job. Whether it is null goes to vehicleSelector and also decides whether
     * the Money spent section appears.
     */
    public final String jobId;
    /**
     * When true, a Warn banner quotes the current status label and asks the user to work through
     * the checklist or choose an earlier status.
     */
    public final boolean needsFitment;
    /**
     * Decides whether the Installation section appears; installer and installation are read only
     * inside that section.
     */
    public final boolean installed;
    public final List photos;
    public final PhotoPickerCallback photoState;
    public final s0.u0_2 formState;
    public final s0.u0_2 progress;
    public final s0.u0_2 effects;
    /**
     * checklistDone and showChecklist are passed unchanged, with the checklist holder and
     * formState, into ChecklistFormSection.
     */
    public final boolean checklistDone;
    public final boolean showChecklist;
    public final s0.u0_2 checklist;
    public final Vehicle installer;
    public final s0.u0_2 installation;
    public final ArrayList expenses;
    public final Navigator expenseFormatter;

    public UpgradeFormScreen(String jobId, boolean needsFitment, boolean installed, List photos, PhotoPickerCallback photoState, s0.u0_2 formState, s0.u0_2 progress, s0.u0_2 effects, boolean checklistDone, boolean showChecklist, s0.u0_2 checklist, Vehicle installer, s0.u0_2 installation, ArrayList expenses, Navigator expenseFormatter) {
        this.jobId = jobId;
        this.needsFitment = needsFitment;
        this.installed = installed;
        this.photos = photos;
        this.photoState = photoState;
        this.formState = formState;
        this.progress = progress;
        this.effects = effects;
        this.checklistDone = checklistDone;
        this.showChecklist = showChecklist;
        this.checklist = checklist;
        this.installer = installer;
        this.installation = installation;
        this.expenses = expenses;
        this.expenseFormatter = expenseFormatter;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) receiver;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
        // When bit 1 is clear and bit 16 is set in the changed flags, and composer.x() returns
        // true, only composer.N() runs and nothing else is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            s0.u0_2 mutableState = this.formState;
            String vehicleId = ((ServiceItem) mutableState.getValue()).vehicleId;
            // An empty vehicleId is passed on as null, the same way the defect form does it.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            composer.S(5004770);
            Object rememberedValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The handler is built and handed to c0 only when H returns s0.k_2.a; otherwise H's
            // result is cast and used. The tags run 18 to 23 in field order: vehicle, name,
            // category, status, objective and notes.
            if (rememberedValue == empty) {
                rememberedValue = new FieldUpdateHandler(mutableState, 18);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            FormFieldsKt.vehicleSelector(vehicleId, (Function1) rememberedValue, this.jobId != null, composer, 48);
            String name = ((ServiceItem) mutableState.getValue()).name;
            composer.S(5004770);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdateHandler(mutableState, 19);
                composer.c0(rememberedValue2);
            }
            composer.p(false);
            FormFieldsKt.baseTextField("Upgrade", name, (Function1) rememberedValue2, null, "Roof basket", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            List categoryOptions = ServiceStatuses.CATEGORY_OPTIONS;
            String category = ((ServiceItem) mutableState.getValue()).category;
            composer.S(5004770);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdateHandler(mutableState, 20);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            FormFieldsKt.dropdownField("Category", categoryOptions, category, (Function1) rememberedValue3, null, null, composer, 3078, 48);
            List statusOptions = ServiceStatuses.STATUS_OPTIONS;
            // Status is passed as stored. The same value is used below to look up the label in the
            // warning banner.
            String status = ((ServiceItem) mutableState.getValue()).status;
            composer.S(5004770);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FieldUpdateHandler(mutableState, 21);
                composer.c0(rememberedValue4);
            }
            composer.p(false);
            FormFieldsKt.dropdownField("Status", statusOptions, status, (Function1) rememberedValue4, null, null, composer, 3078, 48);
            // The optional warning banner has its own S and p(false) pair, so those calls run
            // whether or not needsFitment is set.
            composer.S(1030051926);
            if (this.needsFitment) {
                // The label for the current status is looked up in STATUS_OPTIONS through
                // PreferenceKeys.labelFor, wrapped in double quotes, and then followed by the
                // fixed sentence. So a status whose label is X produces "X" needs fitment signed
                // off first.
                VehicleComposablesKt.statusBanner(Formatting.join("\"", PreferenceKeys.labelFor(((ServiceItem) mutableState.getValue()).status, statusOptions), "\" needs fitment signed off first. Work through the checklist below, or choose an earlier status."), Severity.Warn, WarningIcons.warnIcon(), null, composer, 48, 8);
            }
            composer.p(false);
            String objective = ((ServiceItem) mutableState.getValue()).objective;
            composer.S(5004770);
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FieldUpdateHandler(mutableState, 22);
                composer.c0(rememberedValue5);
            }
            composer.p(false);
            // Objective and notes pass true as the sixth argument where the name field passes
            // false, and each call has its own flag ints.
            FormFieldsKt.baseTextField("Objective", objective, (Function1) rememberedValue5, null, "What should this achieve?", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
            // The same FormSectionContent class as the defect form's Progress section, here as
            // variant 2, taking the progress and effects holders under the Product heading.
            FormFieldsKt.sectionHeader("Product", a1.m_2.d(724103078, new FormSectionContent(mutableState, this.progress, this.effects, 2), composer), composer, 54);
            FormFieldsKt.sectionHeader("Fitment checklist", a1.m_2.d(769654621, new ChecklistFormSection(this.checklistDone, this.showChecklist, this.checklist, mutableState), composer), composer, 54);
            // VehicleFormSections is built over the same ServiceItem holder with variant 16.
            FormFieldsKt.sectionHeader("Effects", a1.m_2.d(691664350, new VehicleFormSections(mutableState, 16), composer), composer, 54);
            composer.S(1030168968);
            // Like the banner above, this optional section has its own S and p(false) pair that
            // runs whatever installed is.
            if (this.installed) {
                FormFieldsKt.sectionHeader("Installation", a1.m_2.d(-1055533960, new DiagnosisFormSection(this.installer, mutableState, this.installation), composer), composer, 54);
            }
            composer.p(false);
            composer.S(1030184705);
            // Costs only exist for a saved job
            if (this.jobId != null) {
                FormFieldsKt.sectionHeader("Money spent", a1.m_2.d(-1133524231, new PurchaseSection(this.expenses, this.expenseFormatter, mutableState, 1), composer), composer, 54);
            }
            composer.p(false);
            // Notes come after the optional sections, so their position on screen moves when
            // Installation or Money spent is absent.
            String notes = ((ServiceItem) mutableState.getValue()).notes;
            composer.S(5004770);
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FieldUpdateHandler(mutableState, 23);
                composer.c0(rememberedValue6);
            }
            composer.p(false);
            FormFieldsKt.baseTextField("Notes", notes, (Function1) rememberedValue6, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // Photos always come last, under the heading "Before / after photos".
            PhotoPickerKt.PhotoDraftEditor(this.photos, this.photoState, null, "Before / after photos", composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
