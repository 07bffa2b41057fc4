/*
 * Renders the body of an issue form inside a form screen scope. It shows a vehicle picker, a title
 * field, three choice fields for system, severity and driveability, advisory cards, the noticed,
 * diagnosis and progress sections, and photos. Every field reads the VehicleIssue held in
 * issueState and writes it back through a FormFieldSetter, and each setter gets its own int tag
 * from 1 to 5. When planId is non-null, the vehicle selector gets true as its third argument and
 * up to two extra sections appear: money spent, built from expenses and navController, and a work
 * log when workLog has entries.
 */
package app.ui2;

import app.data.MaintenanceCatalog;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.ui.IssueSeverity;
import app.ui.PhotoPicker;
import app.ui.ScreenContentLambda;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import b7.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import o0.k_2;
import o0.o_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import v.s_2;
import w0.i_2;

public final class IssueFormContent implements a7.f_2 {
    /**
     * Whether this is null decides the vehicle selector's third argument and whether the money
     * spent and work log sections are drawn at all.
     */
    public final String planId;
    /**
     * When true, a danger StatusCard is drawn before the neutral advisory card, which is always
     * shown.
     */
    public final boolean unsafe;
    public final List photos;
    public final PhotoPicker photoPicker;
    /**
     * Read only when planId is non-null, and then only drawn if it has at least one entry.
     */
    public final List workLog;
    public final MutableState issueState;
    public final Vehicle vehicle;
    public final MutableState noticedState;
    public final MutableState spentState;
    public final MutableState progressState;
    public final ArrayList expenses;
    /**
     * Must also be an app.navigation.Callbacks, since it is cast to that type when the money spent
     * section is built.
     */
    public final c4.z_2 navController;

    public IssueFormContent(String planId, boolean unsafe, List photos, PhotoPicker photoPicker, List workLog, MutableState issueState, Vehicle vehicle, MutableState noticedState, MutableState spentState, MutableState progressState, ArrayList expenses, c4.z_2 navController) {
        this.planId = planId;
        this.unsafe = unsafe;
        this.photos = photos;
        this.photoPicker = photoPicker;
        this.workLog = workLog;
        this.issueState = issueState;
        this.vehicle = vehicle;
        this.noticedState = noticedState;
        this.spentState = spentState;
        this.progressState = progressState;
        this.expenses = expenses;
        this.navController = navController;
    }

    @Override // a7.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 formScope = (s_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(formScope, "$this$FormScreen");
        // When the flag test passes and composer.x() returns true, composer.N() is called in place
        // of building any field on this pass.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            MutableState issueState = this.issueState;
            String vehicleId = ((VehicleIssue) issueState.getValue()).vehicleId;
            // An empty vehicle id is handed to the selector as null rather than as an empty
            // string.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            // The setter is only built when composer.H() returns the k_2.a marker, and it is then
            // stored with composer.c0. On any other return, the object composer.H() gave back is
            // cast and used. Each S call in this method is closed by a p(false) call after the
            // value is taken.
            composer.S(5004770);
            Object vehicleSetter = composer.H();
            ComposerEmpty empty = k_2.a;
            if (vehicleSetter == empty) {
                vehicleSetter = new FormFieldSetter(issueState, 1);
                composer.c0(vehicleSetter);
            }
            a7.c_2 onVehicleChange = (a7.c_2) vehicleSetter;
            composer.p(false);
            String planId = this.planId;
            // The third argument is true only when a plan id is present, for example when the form
            // was opened with a planId.
            ConfigDialogs.VehicleSelector(vehicleId, onVehicleChange, planId != null, composer, 48);
            String title = ((VehicleIssue) issueState.getValue()).title;
            composer.S(5004770);
            Object titleSetter = composer.H();
            if (titleSetter == empty) {
                titleSetter = new FormFieldSetter(issueState, 2);
                composer.c0(titleSetter);
            }
            a7.c_2 onTitleChange = (a7.c_2) titleSetter;
            composer.p(false);
            ConfigDialogs.TextInput("What is wrong", title, onTitleChange, null, "Rear bumper moves when pushed", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            List categories = MaintenanceCatalog.ISSUE_CATEGORIES;
            String system = ((VehicleIssue) issueState.getValue()).system;
            // An empty system is shown as "other", so a new issue whose system is "" has "other"
            // selected in the System choice field.
            if (system.length() == 0) {
                system = "other";
            }
            composer.S(5004770);
            Object systemSetter = composer.H();
            if (systemSetter == empty) {
                systemSetter = new FormFieldSetter(issueState, 3);
                composer.c0(systemSetter);
            }
            a7.c_2 onSystemChange = (a7.c_2) systemSetter;
            composer.p(false);
            ConfigDialogs.ChoiceField("System", categories, system, onSystemChange, null, null, composer, 3078, 48);
            List priorities = MaintenanceCatalog.PRIORITY_LEVELS;
            // Severity and driveability are passed as stored, with no fallback for empty strings,
            // unlike system.
            String severity = ((VehicleIssue) issueState.getValue()).severity;
            composer.S(5004770);
            Object severitySetter = composer.H();
            if (severitySetter == empty) {
                severitySetter = new FormFieldSetter(issueState, 4);
                composer.c0(severitySetter);
            }
            a7.c_2 onSeverityChange = (a7.c_2) severitySetter;
            composer.p(false);
            ConfigDialogs.ChoiceField("Severity", priorities, severity, onSeverityChange, null, null, composer, 3078, 48);
            List drivabilityLevels = MaintenanceCatalog.DRIVABILITY_LEVELS;
            String driveability = ((VehicleIssue) issueState.getValue()).driveability;
            composer.S(5004770);
            Object driveabilitySetter = composer.H();
            if (driveabilitySetter == empty) {
                driveabilitySetter = new FormFieldSetter(issueState, 5);
                composer.c0(driveabilitySetter);
            }
            a7.c_2 onDriveabilityChange = (a7.c_2) driveabilitySetter;
            composer.p(false);
            ConfigDialogs.ChoiceField("Can it be driven?", drivabilityLevels, driveability, onDriveabilityChange, null, null, composer, 3078, 48);
            // The S/p(false) pair brackets the conditional danger card, so the bracket is opened
            // and closed whether or not unsafe is true.
            composer.S(-771095359);
            if (this.unsafe) {
                VehicleComponents.StatusCard("Treat this vehicle as unsafe. Do not drive it to find out more: have it inspected where it is, or towed.", IssueSeverity.Danger, a.a_2.K(), null, composer, 54, 8);
            }
            composer.p(false);
            VehicleComponents.StatusCard("Severity is your own cautious judgement and can be changed. Only a qualified technician can confirm whether the vehicle is roadworthy.", IssueSeverity.Neutral, null, null, composer, 54, 12);
            Vehicle vehicle = this.vehicle;
            MutableState noticedState = this.noticedState;
            // Each section's content is a lambda wrapped by i_2.d with its own int key and the
            // composer. The section objects receive the same issueState, so their edits land in
            // the same VehicleIssue as the fields above.
            ConfigDialogs.FormSection("What you noticed", i_2.d(159828192, new ServiceFormSection(issueState, vehicle, noticedState), composer), composer, 54);
            ConfigDialogs.FormSection("Diagnosis", i_2.d(263212055, new IssueFormRenderer(issueState, 14), composer), composer, 54);
            MutableState progressState = this.progressState;
            // The progress section gets both spentState and progressState, together with
            // issueState.
            ConfigDialogs.FormSection("Progress", i_2.d(298035992, new FormSections(issueState, this.spentState, progressState, 1), composer), composer, 54);
            ComposeHelpers.PhotosSection(this.photos, this.photoPicker, null, "Photos", composer, 3072, 4);
            // Both extra sections depend on a plan id. Without one, expenses, navController and
            // workLog are never read.
            if (planId != null) {
                c4.z_2 navController = this.navController;
                ArrayList expenses = this.expenses;
                ConfigDialogs.FormSection("Money spent", i_2.d(-180689230, new SpendingSection(expenses, (app.navigation.Callbacks) navController, issueState, 0), composer), composer, 54);
                Collection collection = this.workLog;
                // An empty work log is skipped entirely rather than drawn as an empty section.
                if (!collection.isEmpty()) {
                    ConfigDialogs.FormSection("Work log", i_2.d(-1337640051, new ScreenContentLambda(9, collection), composer), composer, 54);
                }
            }
        }
        return l6.Unit.a;
    }
}
