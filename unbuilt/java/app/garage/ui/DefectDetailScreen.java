/*
 * Builds the body of a defect form from a column receiver, a composer and an int of changed flags.
 * Every editable field reads its value from the Issue held in formState and gets a
 * DefectFieldUpdater with its own tag, which is built at that field's call site. The order of
 * fields is fixed: vehicle, title, system, severity and drivable, then the safety banners, three
 * sections and photos. A saved job also gets the cost section and, when it has entries, the work
 * log. All per-screen data comes in through the constructor, and invoke only reads it and returns
 * Unit.
 */
package app.garage.ui;

import java.util.ArrayList;
import java.util.List;

import app.garage.PhotoPickerCallback;
import app.garage.ScreenContentLambda;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.maintenance.Issue;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import app.shared.DangerIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefectDetailScreen implements Function3 {
    /**
     * Null means the job has not been saved. Whether it is null is passed to vehicleSelector and
     * also decides whether the Money spent and Work log sections appear.
     */
    public final String jobId;
    /**
     * When true, a Danger banner is shown above the neutral severity note, telling the user not to
     * drive the vehicle.
     */
    public final boolean unsafe;
    public final List photos;
    public final PhotoPickerCallback photoState;
    /**
     * Shown only for a saved job, and only when it is non-empty.
     */
    public final List workLog;
    /**
     * Holds the Issue being edited. Every field reads it through getValue, and every updater is
     * built over this same holder, so all fields share one Issue value.
     */
    public final s0.u0_2 formState;
    public final Vehicle noticed;
    public final s0.u0_2 diagnosis;
    /**
     * Passed together with progressHistory into the Progress section, as FormSectionContent
     * variant 1.
     */
    public final s0.u0_2 progress;
    public final s0.u0_2 progressHistory;
    /**
     * Used only by the Money spent section, which is shown only when jobId is non-null.
     */
    public final ArrayList expenses;
    public final Navigator expenseFormatter;

    public DefectDetailScreen(String jobId, boolean unsafe, List photos, PhotoPickerCallback photoState, List workLog, s0.u0_2 formState, Vehicle noticed, s0.u0_2 diagnosis, s0.u0_2 progress, s0.u0_2 progressHistory, ArrayList expenses, Navigator expenseFormatter) {
        this.jobId = jobId;
        this.unsafe = unsafe;
        this.photos = photos;
        this.photoState = photoState;
        this.workLog = workLog;
        this.formState = formState;
        this.noticed = noticed;
        this.diagnosis = diagnosis;
        this.progress = progress;
        this.progressHistory = progressHistory;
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
        // true, only composer.N() runs and none of the fields below are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            s0.u0_2 mutableState = this.formState;
            String vehicleId = ((Issue) mutableState.getValue()).vehicleId;
            // An empty vehicleId is passed to vehicleSelector as null, so an empty string and a
            // missing id reach it the same way.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            // Each field repeats this bracket of S(5004770) and p(false). The updater is built and
            // handed to c0 only when H returns s0.k_2.a; otherwise whatever H returned is cast to
            // Function1 and used as the field's callback.
            composer.S(5004770);
            Object rememberedValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedValue == empty) {
                // Each call site uses its own tag: 1 for the vehicle selector, 2 for the title, 3
                // for system, 4 for severity and 5 for drivable.
                rememberedValue = new DefectFieldUpdater(mutableState, 1);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            FormFieldsKt.vehicleSelector(vehicleId, (Function1) rememberedValue, this.jobId != null, composer, 48);
            String title = ((Issue) mutableState.getValue()).title;
            composer.S(5004770);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefectFieldUpdater(mutableState, 2);
                composer.c0(rememberedValue2);
            }
            composer.p(false);
            FormFieldsKt.baseTextField("What is wrong", title, (Function1) rememberedValue2, null, "Rear bumper moves when pushed", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            List systemOptions = ServiceStatuses.SYSTEM_OPTIONS;
            String system = ((Issue) mutableState.getValue()).system;
            // An empty system shows as "other" only in the dropdown. The Issue held in formState
            // is not changed here.
            if (system.length() == 0) {
                system = "other";
            }
            composer.S(5004770);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefectFieldUpdater(mutableState, 3);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            FormFieldsKt.dropdownField("System", systemOptions, system, (Function1) rememberedValue3, null, null, composer, 3078, 48);
            List severityOptions = ServiceStatuses.SEVERITY_OPTIONS;
            // Severity and drivable are passed exactly as stored, with no fallback for an empty
            // value, unlike system.
            String severity = ((Issue) mutableState.getValue()).severity;
            composer.S(5004770);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefectFieldUpdater(mutableState, 4);
                composer.c0(rememberedValue4);
            }
            composer.p(false);
            FormFieldsKt.dropdownField("Severity", severityOptions, severity, (Function1) rememberedValue4, null, null, composer, 3078, 48);
            List drivableOptions = ServiceStatuses.DRIVABLE_OPTIONS;
            String drivable = ((Issue) mutableState.getValue()).drivable;
            composer.S(5004770);
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefectFieldUpdater(mutableState, 5);
                composer.c0(rememberedValue5);
            }
            composer.p(false);
            FormFieldsKt.dropdownField("Can it be driven?", drivableOptions, drivable, (Function1) rememberedValue5, null, null, composer, 3078, 48);
            // The optional danger banner has its own S and p(false) pair, so those calls run
            // whether or not unsafe is set.
            composer.S(-771095359);
            if (this.unsafe) {
                VehicleComposablesKt.statusBanner("Treat this vehicle as unsafe. Do not drive it to find out more: have it inspected where it is, or towed.", Severity.Danger, DangerIcons.dangerIcon(), null, composer, 54, 8);
            }
            composer.p(false);
            // This neutral note is always shown, whatever the severity or the unsafe flag.
            VehicleComposablesKt.statusBanner("Severity is your own cautious judgement and can be changed. Only a qualified technician can confirm whether the vehicle is roadworthy.", Severity.Neutral, null, null, composer, 54, 12);
            Vehicle vehicle = this.noticed;
            s0.u0_2 mutableState2 = this.diagnosis;
            // DiagnosisFormSection takes the Issue holder, the noticed Vehicle and the diagnosis
            // holder, in that order.
            FormFieldsKt.sectionHeader("What you noticed", a1.m_2.d(159828192, new DiagnosisFormSection(mutableState, vehicle, mutableState2), composer), composer, 54);
            // VehicleFormSections is built over the same Issue holder with variant 14.
            FormFieldsKt.sectionHeader("Diagnosis", a1.m_2.d(263212055, new VehicleFormSections(mutableState, 14), composer), composer, 54);
            FormFieldsKt.sectionHeader("Progress", a1.m_2.d(298035992, new FormSectionContent(mutableState, this.progress, this.progressHistory, 1), composer), composer, 54);
            PhotoPickerKt.PhotoDraftEditor(this.photos, this.photoState, null, "Photos", composer, 3072, 4);
            // Costs and the work log only exist for a saved job
            if (this.jobId != null) {
                FormFieldsKt.sectionHeader("Money spent", a1.m_2.d(-180689230, new PurchaseSection(this.expenses, this.expenseFormatter, mutableState, 0), composer), composer, 54);
                // For a saved job, Money spent always shows, but the work log is skipped while it
                // has no entries.
                if (!this.workLog.isEmpty()) {
                    FormFieldsKt.sectionHeader("Work log", a1.m_2.d(-1337640051, new ScreenContentLambda(9, this.workLog), composer), composer, 54);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
