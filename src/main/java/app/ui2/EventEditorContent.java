/*
 * Composes the body of an event edit form: a vehicle picker, title, type dropdown, a row holding
 * date and time, an odometer field, optional notice cards, repeat and reminder sections, notes
 * and, only when an error hint is present, a status section. Each field reads its value afresh
 * from the ScheduleEvent held in $formState, or from $odometerState for the odometer text. Each
 * field writes back through a TextFieldUpdater bound to that same state. Edits therefore flow only
 * through the shared MutableState objects that the constructor receives, and the next read of the
 * state shows them.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.data.MaintenanceCatalog;
import app.data.ScheduleEvent;
import app.ui.ContentLambda;
import app.ui.IssueSeverity;
import app.ui.TextFieldUpdater;
import app.ui.VehicleComponents;
import app.ui3.ConfigDialogs;
import app.wiring.AppContainer;

import java.util.List;
import java.util.Set;

public final class EventEditorContent implements a7.f_2 {
    /**
     * Only compared with null in this class: a non-null hint flags the vehicle selector as in
     * error and adds the Status section at the end.
     */
    public final String $errorHint;
    public final String $odometerHint;
    /**
     * When false, a warning card asks for a date, an odometer reading or both.
     */
    public final boolean $hasDateOrOdometer;
    public final MutableState $formState;
    public final MutableState $odometerState;
    public final MutableState $repeatState;
    public final Set $reminders;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AppContainer $container;
    public final boolean $canManageTasks;
    public final a7.a_2 $onSave;

    public EventEditorContent(String errorHint, String odometerHint, boolean hasDateOrOdometer, MutableState formState, MutableState odometerState, MutableState repeatState, Set reminders, kotlinx.coroutines.CoroutineScope scope, AppContainer container, boolean canManageTasks, a7.a_2 onSave) {
        this.$errorHint = errorHint;
        this.$odometerHint = odometerHint;
        this.$hasDateOrOdometer = hasDateOrOdometer;
        this.$formState = formState;
        this.$odometerState = odometerState;
        this.$repeatState = repeatState;
        this.$reminders = reminders;
        this.$scope = scope;
        this.$container = container;
        this.$canManageTasks = canManageTasks;
        this.$onSave = onSave;
    }

    /**
     * The form body runs unless the low bits of $changed equal 16 and composer.x() returns true;
     * in that case only composer.N() runs, and both paths return l6.z_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 $this$FormScreen = (v.s_2) scopeArg;
        o0.o_2 composer = (o0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        b7.k_2.e($this$FormScreen, "$this$FormScreen");
        if ((($changed & 17) != 16 || !composer.x())) {
            ScheduleEvent event = (ScheduleEvent) this.$formState.getValue();
            String str = event.vehicleId;
            // An empty vehicle id becomes null before it reaches the selector, so "" gives null
            // while "car-1" passes through unchanged.
            String issue = (str.length() == 0) ? null : str;
            composer.S(5004770);
            Object obj = composer.H();
            ComposerEmpty empty = o0.k_2.a;
            // The updater is built only when composer.H() returns the ComposerEmpty marker, and is
            // then handed to composer.c0; every editor below repeats this pattern.
            if (obj == empty) {
                // Each updater in this method gets a distinct integer, 8 through 14, along with
                // the state it writes to; only 13 is bound to $odometerState instead of
                // $formState.
                obj = new TextFieldUpdater(this.$formState, 8);
                composer.c0(obj);
            }
            composer.p(false);
            ConfigDialogs.VehicleSelector(issue, (a7.c_2) obj, this.$errorHint != null, composer, 48);
            String value = ((ScheduleEvent) this.$formState.getValue()).title;
            composer.S(5004770);
            Object obj3 = composer.H();
            if (obj3 == empty) {
                obj3 = new TextFieldUpdater(this.$formState, 9);
                composer.c0(obj3);
            }
            composer.p(false);
            ConfigDialogs.FormTextField("Title", value, (a7.c_2) obj3, null, "Registration renewal", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            // The dropdown offers the entries of MaintenanceCatalog.REMINDER_TYPES, with the
            // event's current eventType passed as the chosen value.
            List list = MaintenanceCatalog.REMINDER_TYPES;
            String str2 = ((ScheduleEvent) this.$formState.getValue()).eventType;
            composer.S(5004770);
            Object obj4 = composer.H();
            if (obj4 == empty) {
                obj4 = new TextFieldUpdater(this.$formState, 10);
                composer.c0(obj4);
            }
            composer.p(false);
            ConfigDialogs.DropdownField("Type", list, str2, (a7.c_2) obj4, null, null, composer, 3078, 48);
            // Date and time share one row, each taking an equal weight.
            v.i0 arrangement = v.i_2.a;
            // new SpacedAligned(10) sets the gap between the date and time cells.
            RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
            // The row node is set up before its children, in this order: measure policy, current
            // composition locals, composite key hash (written only when composer.O is set or
            // composer.H() differs from it), then modifier; the date and time fields follow and
            // are closed by composer.p(true).
            int compositeKeyHash = composer.P;
            PersistentCompositionLocalMap composerState = composer.m();
            a1.t_2 modifierA = a1.a_2.c(a1.q_2.b, composer);
            z1.j_2.c.getClass();
            z1.h_2 composeNodeCtor = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeCtor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, measurePolicy, composer);
            o0.b_2.w(z1.i_2.e, composerState, composer);
            z1.g_2 composeNodeSetter = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), compositeKeyHash)) {
                a2.h0_2.v(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            o0.b_2.w(z1.i_2.d, modifierA, composer);
            String str3 = ((ScheduleEvent) this.$formState.getValue()).dueDate;
            composer.S(5004770);
            Object obj6 = composer.H();
            if (obj6 == empty) {
                obj6 = new TextFieldUpdater(this.$formState, 11);
                composer.c0(obj6);
            }
            composer.p(false);
            // Both cells use weight 1.0F, so date and time split the row width evenly, for example
            // 150 and 150 of a 300-wide row before the 10 gap is taken out.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0F it stays 1.0F.
            float dateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            ConfigDialogs.DateField("Date", str3, (a7.c_2) obj6, new LayoutWeightElement(dateWeight, true), true, null, composer, 24966, 32);
            String str4 = ((ScheduleEvent) this.$formState.getValue()).dueTime;
            composer.S(5004770);
            Object obj8 = composer.H();
            if (obj8 == empty) {
                obj8 = new TextFieldUpdater(this.$formState, 12);
                composer.c0(obj8);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float timeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            ConfigDialogs.TimePickerField(str4, (a7.c_2) obj8, new LayoutWeightElement(timeWeight, true), composer, 390);
            composer.p(true);
            // The odometer reading is kept as text in its own state, separate from the
            // ScheduleEvent, and is edited through updater 13.
            MutableState mutableState = this.$odometerState;
            String value2 = (String) mutableState.getValue();
            composer.S(5004770);
            Object obj10 = composer.H();
            if (obj10 == empty) {
                obj10 = new TextFieldUpdater(mutableState, 13);
                composer.c0(obj10);
            }
            composer.p(false);
            ConfigDialogs.NumberField("Or at odometer", value2, (a7.c_2) obj10, null, this.$odometerHint, "Checked whenever you enter a reading. With a date too, whichever comes first.", null, composer, 196998, 200);
            composer.S(1019710962);
            // The flag is fixed for this instance, so the warning does not react to edits made in
            // this pass; it reflects the value captured at construction.
            if (!this.$hasDateOrOdometer) {
                VehicleComponents.StatusCard("Give the event a date, an odometer reading, or both.", IssueSeverity.Warn, d7.a_2.C(), null, composer, 54, 8);
            }
            composer.p(false);
            composer.S(1019714954);
            // The planning note appears only when eventType exactly matches one of these four
            // strings; any other type, or a differently cased one such as "Service", shows no
            // card.
            if (m6.k_2.u0(new String[]{"service", "appointment", "wash", "inspection"}).contains(((ScheduleEvent) this.$formState.getValue()).eventType)) {
                VehicleComponents.StatusCard("An appointment is a plan, not a record. When the work is actually done, log it under Maintenance or Wash.", IssueSeverity.Neutral, null, null, composer, 54, 12);
            }
            composer.p(false);
            // Repeat works on both $repeatState and $formState; Remind me below combines the
            // $reminders set with $formState.
            ConfigDialogs.FormSection("Repeat", w0.i_2.d(-573241282, new FormSectionContent(this.$repeatState, this.$formState, 1), composer), composer, 54);
            Set set = this.$reminders;
            ConfigDialogs.FormSection("Remind me", w0.i_2.d(-965332249, new ContentLambda(4, set, this.$formState), composer), composer, 54);
            String str5 = ((ScheduleEvent) this.$formState.getValue()).notes;
            composer.S(5004770);
            Object obj11 = composer.H();
            if (obj11 == empty) {
                obj11 = new TextFieldUpdater(this.$formState, 14);
                composer.c0(obj11);
            }
            composer.p(false);
            ConfigDialogs.FormTextField("Notes", str5, (a7.c_2) obj11, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // The Status section needs the coroutine scope, the container, the permission flag,
            // the save callback and all three states.
            if (this.$errorHint != null) {
                ConfigDialogs.FormSection("Status", w0.i_2.d(1799440587, new TaskStatusSection(this.$scope, this.$container, this.$canManageTasks, this.$onSave, this.$formState, this.$odometerState, this.$repeatState), composer), composer, 54);
            }
        } else {
            composer.N();
        }
        return l6.z_2.a;
    }
}
