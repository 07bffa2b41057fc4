/*
 * Draws the body of the upgrade form as a three-argument composable lambda over the UpgradeProject
 * in formState. The vehicle, title, category, status, objective and notes inputs each write back
 * through a PartFieldUpdater built on formState. Between them sit sections for product, fitment
 * checklist and effects, each drawn by a helper that receives formState and, where needed, its own
 * states. Constructor flags add a status warning, an installation section and a money spent
 * section. The list passed as checklistItems and warningStyle feed the attachments block titled
 * "Before / after photos".
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.data.UpgradeProject;
import app.data.Vehicle;
import app.navigation.Callbacks;
import app.symbols.WarningGlyphs;
import app.text.TextJoin;
import app.ui.ApiClient;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are final and set once. A change to fitmentBlocked, showInstallation, fitmentOk or
 * checklistDone needs a new instance, while field edits go through formState.
 */
public final class UpgradeFormScreen implements Function3 {
    public final boolean checklistDone;
    public final MutableState checklistState;
    public final List checklistItems;
    public final boolean fitmentBlocked;
    public final boolean fitmentOk;
    public final MutableState formState;
    public final Vehicle installer;
    public final MutableState installState;
    public final ArrayList payments;
    public final Callbacks paymentsHost;
    public final MutableState productState;
    public final MutableState optionsState;
    public final boolean showInstallation;
    public final ApiClient warningStyle;
    public final String title;

    /**
     * Parameters arrive in a different order from the field declarations, so positional callers
     * must follow this order.
     */
    public UpgradeFormScreen(String title, boolean fitmentBlocked, boolean showInstallation, List checklistItems, ApiClient warningStyle, MutableState formState, MutableState productState, MutableState optionsState, boolean fitmentOk, boolean checklistDone, MutableState checklistState, Vehicle installer, MutableState installState, ArrayList payments, Callbacks paymentsHost) {
        this.title = title;
        this.fitmentBlocked = fitmentBlocked;
        this.showInstallation = showInstallation;
        this.checklistItems = checklistItems;
        this.warningStyle = warningStyle;
        this.formState = formState;
        this.productState = productState;
        this.optionsState = optionsState;
        this.fitmentOk = fitmentOk;
        this.checklistDone = checklistDone;
        this.checklistState = checklistState;
        this.installer = installer;
        this.installState = installState;
        this.payments = payments;
        this.paymentsHost = paymentsHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s_2 screenScope = (v.s_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$FormScreen");
        // For flags 16, with bit 1 clear and bit 16 set, the body can be skipped when composer.x()
        // holds. Flags 17 always draws.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String storedVehicleId = ((UpgradeProject) this.formState.getValue()).vehicleId;
            // The stored vehicleId must be non-null for length() to work, and an empty one is
            // passed to the picker as null.
            String vehicleId = storedVehicleId.length() == 0 ? null : storedVehicleId;
            composer.S(5004770);
            Object vehicleUpdater = composer.H();
            MutableState formState = this.formState;
            if (vehicleUpdater == o0.k_2.a) {
                // Each field has its own PartFieldUpdater tag: 18 vehicle, 19 title, 20
                // category, 21 status, 22 objective and 23 notes. Each tag appears once in this
                // form.
                vehicleUpdater = new PartFieldUpdater(formState, 18);
                composer.c0(vehicleUpdater);
            }
            Function1 onVehicleChange = (Function1) vehicleUpdater;
            composer.p(false);
            // hasTitle is true for any non-null title. It drives both the picker's boolean
            // argument and whether the money spent section appears.
            boolean hasTitle = this.title != null;
            ConfigDialogs.VehiclePicker(vehicleId, onVehicleChange, hasTitle, composer, 48);
            String upgradeTitle = ((UpgradeProject) formState.getValue()).title;
            composer.S(5004770);
            Object titleUpdater = composer.H();
            if (titleUpdater == o0.k_2.a) {
                titleUpdater = new PartFieldUpdater(formState, 19);
                composer.c0(titleUpdater);
            }
            Function1 onTitleChange = (Function1) titleUpdater;
            composer.p(false);
            // "Roof basket" is the placeholder shown while the upgrade title is empty.
            ConfigDialogs.TextField("Upgrade", upgradeTitle, onTitleChange, null, "Roof basket", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            List categories = MaintenanceCatalog.ACCESSORY_CATEGORIES;
            String category = ((UpgradeProject) formState.getValue()).category;
            composer.S(5004770);
            Object categoryUpdater = composer.H();
            if (categoryUpdater == o0.k_2.a) {
                categoryUpdater = new PartFieldUpdater(formState, 20);
                composer.c0(categoryUpdater);
            }
            Function1 onCategoryChange = (Function1) categoryUpdater;
            composer.p(false);
            ConfigDialogs.ChoiceField("Category", categories, category, onCategoryChange, null, null, composer, 3078, 48);
            List statuses = MaintenanceCatalog.PART_STATUSES;
            String status = ((UpgradeProject) formState.getValue()).status;
            composer.S(5004770);
            Object statusUpdater = composer.H();
            if (statusUpdater == o0.k_2.a) {
                statusUpdater = new PartFieldUpdater(formState, 21);
                composer.c0(statusUpdater);
            }
            Function1 onStatusChange = (Function1) statusUpdater;
            composer.p(false);
            // Choices come from PART_STATUSES, and the same list supplies the display name in the
            // warning below.
            ConfigDialogs.ChoiceField("Status", statuses, status, onStatusChange, null, null, composer, 3078, 48);
            composer.S(1030051926);
            // The quoted status is the display name of the current status. For example, a status
            // shown as "Fitted" gives a banner starting "\"Fitted\" needs fitment signed off
            // first.".
            if (this.fitmentBlocked) {
                VehicleComponents.Banner(TextJoin.join("\"", PreferenceKeys.displayNameFor(((UpgradeProject) formState.getValue()).status, statuses),
                        "\" needs fitment signed off first. Work through the checklist below, or choose an earlier status."),
                        IssueSeverity.Warn, WarningGlyphs.warning(), null, composer, 48, 8);
            }
            composer.p(false);
            String objective = ((UpgradeProject) formState.getValue()).objective;
            composer.S(5004770);
            Object objectiveUpdater = composer.H();
            if (objectiveUpdater == o0.k_2.a) {
                objectiveUpdater = new PartFieldUpdater(formState, 22);
                composer.c0(objectiveUpdater);
            }
            Function1 onObjectiveChange = (Function1) objectiveUpdater;
            composer.p(false);
            // Passes true where the title input passes false, with "What should this achieve?" as
            // placeholder.
            ConfigDialogs.TextField("Objective", objective, onObjectiveChange, null, "What should this achieve?", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
            MutableState productState = this.productState;
            MutableState optionsState = this.optionsState;
            // The product section draws FormSections with variant 2 over formState, productState
            // and optionsState.
            ConfigDialogs.FormSection("Product", w0.i_2.d(724103078, new FormSections(formState, productState, optionsState, 2), composer), composer, 54);
            boolean fitmentOk = this.fitmentOk;
            MutableState checklistState = this.checklistState;
            boolean checklistDone = this.checklistDone;
            // The checklist section gets both flags fixed at construction together with the
            // checklist and form states.
            ConfigDialogs.FormSection("Fitment checklist", w0.i_2.d(769654621, new FormSectionLambda(fitmentOk, checklistDone, (MutableState) checklistState, (MutableState) formState), composer), composer, 54);
            // The effects section is drawn by IssueFormRenderer on formState with variant 16.
            ConfigDialogs.FormSection("Effects", w0.i_2.d(691664350, new IssueFormRenderer(formState, 16), composer), composer, 54);
            composer.S(1030168968);
            // The installation section appears only when showInstallation is true. It is passed
            // the installer vehicle, formState and installState.
            if (this.showInstallation) {
                ConfigDialogs.FormSection("Installation", w0.i_2.d(-1055533960, new ServiceFormSection(this.installer, (MutableState) formState, (MutableState) this.installState), composer), composer, 54);
            }
            composer.p(false);
            composer.S(1030184705);
            // Appears only when the upgrade has a title. SpendingSection with variant 1 takes its
            // purchase layout: rows, an empty message and a paid-so-far total.
            if (hasTitle) {
                ConfigDialogs.FormSection("Money spent", w0.i_2.d(-1133524231, new SpendingSection(this.payments, this.paymentsHost, formState, 1), composer), composer, 54);
            }
            composer.p(false);
            String notes = ((UpgradeProject) formState.getValue()).notes;
            composer.S(5004770);
            Object notesUpdater = composer.H();
            if (notesUpdater == o0.k_2.a) {
                notesUpdater = new PartFieldUpdater(formState, 23);
                composer.c0(notesUpdater);
            }
            Function1 onNotesChange = (Function1) notesUpdater;
            composer.p(false);
            // Same settings as the expense form's notes input, with tag 23 on formState.
            ConfigDialogs.TextField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // Drawn on every pass as the last item, using checklistItems as the attachment list.
            ComposeHelpers.Attachments(this.checklistItems, this.warningStyle, null, "Before / after photos", composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
