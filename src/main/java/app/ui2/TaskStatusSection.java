/*
 * Draws the status line and action buttons for the ScheduleEvent held in taskState inside a form
 * section. The status text is chosen in the order done, canceled, snoozed, pending, and only done
 * gets the Good severity. A pending task gets a wide button drawn by m7_2.b, then a row of two
 * equally weighted buttons drawn by m7_2.g. Any other status gets a single m7_2.g button. Each
 * button action is remembered in the composition and rebuilt only when one of its keys changes or
 * its slot is empty.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.time.LocalDate;

import app.data.ScheduleEvent;
import app.garage2.DateUtils;
import app.support.ComposeHelper;
import app.ui.ButtonContent2;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.m7_2;

// Status line and action buttons of the task form.
public final class TaskStatusSection implements Function3 {

    /**
     * scope, container, enabled and onDone are the keys for the remembered button actions. The
     * three state holders are passed into each action but are never part of a key.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read on every composition for status, completion time and snooze date.
     */
    public final MutableState taskState;
    public final MutableState reminderState;
    public final boolean enabled;
    public final Function0 onDone;
    public final AppContainer container;
    public final MutableState editState;

    public TaskStatusSection(
        kotlinx.coroutines.CoroutineScope scope,
        AppContainer container,
        boolean enabled,
        Function0 onDone,
        MutableState taskState,
        MutableState reminderState,
        MutableState editState
    ) {
        this.scope = scope;
        this.container = container;
        this.enabled = enabled;
        this.onDone = onDone;
        this.taskState = taskState;
        this.reminderState = reminderState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.s_2 scope = (v.s_2) p1;
        o0.o_2 composer = (o0.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // A null parse result counts as not snoozed. A snooze date of today or later sets
            // suppressed; yesterday's date does not.
            LocalDate snooze = DateUtils.parseLocalDate(((ScheduleEvent) this.taskState.getValue()).snoozedUntil);
            boolean suppressed = snooze != null && !snooze.isBefore(DateUtils.today());
            // Done is tested first, so a done task with a future snooze date still reads "Done …",
            // and canceled also outranks snoozed.
            VehicleComponents.StatusMessage(
                Intrinsics.areEqual(((ScheduleEvent) this.taskState.getValue()).status, "done")
                    ? "Done ".concat(DateUtils.formatInstant(((ScheduleEvent) this.taskState.getValue()).completedAt))
                    : Intrinsics.areEqual(((ScheduleEvent) this.taskState.getValue()).status, "canceled") ? "Canceled"
                    : suppressed ? "Snoozed until ".concat(DateUtils.formatDateString(((ScheduleEvent) this.taskState.getValue()).snoozedUntil))
                    : "Pending",
                Intrinsics.areEqual(((ScheduleEvent) this.taskState.getValue()).status, "done") ? IssueSeverity.Good : IssueSeverity.Neutral,
                null, null, composer, 0, 12);

            boolean pending = Intrinsics.areEqual(((ScheduleEvent) this.taskState.getValue()).status, "pending");
            a1.q_2 modifier = a1.q_2.b;
            ComposerEmpty empty = o0.k_2.a;
            if (pending) {
                // The two branches open groups with different keys, so a status change swaps
                // groups instead of reusing the other branch's slots.
                composer.S(1648383665);
                composer.S(-1224400529);
                boolean changedDeps = composer.i(this.scope) | composer.i(this.container) | composer.h(this.enabled) | composer.g(this.onDone);
                Object remembered = composer.H();
                // A changed key or an empty slot builds a new action and stores it with c0;
                // otherwise the stored one is reused and the button keeps the same callback.
                if (changedDeps || remembered == empty) {
                    // The trailing 1, 2 or 3 is the only difference between the three LaunchAction
                    // instances in this method.
                    remembered = new LaunchAction(this.scope, this.container, this.onDone, this.taskState, this.reminderState, this.editState, this.enabled, 1);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                m7_2.b(
                    action, SizeKt.d(modifier, 1.0F), false, null, null, null, null, null,
                    w0.i_2.d(1494300950, new ButtonContent2(this.editState, this.enabled), composer),
                    composer, 805306416, 508
                );

                // Row holding the two weighted buttons.
                RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                int keyHash = composer.P;
                PersistentCompositionLocalMap localMap = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                o0.b_2.w(z1.i_2.e, localMap, composer);
                z1.g_2 setKeyHash = z1.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, rowModifier, composer);

                composer.S(-1224400529);
                // suppressed is also a key here, because LaunchActionLambda receives it; a change
                // in snooze state rebuilds this action.
                boolean snoozeChanged = composer.i(this.scope) | composer.i(this.container) | composer.h(this.enabled) | composer.h(suppressed) | composer.g(this.onDone);
                Object snoozeRemembered = composer.H();
                if (snoozeChanged || snoozeRemembered == empty) {
                    snoozeRemembered = new LaunchActionLambda(
                        this.scope, this.container, suppressed, this.onDone, this.taskState, this.reminderState, this.editState, this.enabled
                    );
                    composer.c0(snoozeRemembered);
                }
                Function0 snoozeAction = (Function0) snoozeRemembered;
                composer.p(false);
                // With the constant weight 1.0F the check passes and the clamp keeps 1.0F, so the
                // two buttons split the row evenly.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m7_2.g(
                    snoozeAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, w0.i_2.d(86660348, new OutlinedButtonContent(1, suppressed), composer),
                    composer, 805306368, 508
                );

                composer.S(-1224400529);
                boolean secondChanged = composer.i(this.scope) | composer.i(this.container) | composer.h(this.enabled) | composer.g(this.onDone);
                Object secondRemembered = composer.H();
                if (secondChanged || secondRemembered == empty) {
                    LaunchAction launchAction = new LaunchAction(this.scope, this.container, this.onDone, this.taskState, this.reminderState, this.editState, this.enabled, 2);
                    composer.c0(launchAction);
                    secondRemembered = launchAction;
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m7_2.g(
                    secondAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, TaskFormLambdas.rowEndContent, composer, 805306368, 508
                );
                // The first call closes the row node and the second closes the pending branch's
                // group; both must run in this order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1650126423);
                composer.S(-1224400529);
                boolean changedDeps = composer.i(this.scope) | composer.i(this.container) | composer.h(this.enabled) | composer.g(this.onDone);
                Object remembered = composer.H();
                if (changedDeps || remembered == empty) {
                    // Used for every non-pending status, done or canceled alike, with the shared
                    // full-width content.
                    LaunchAction launchAction = new LaunchAction(this.scope, this.container, this.onDone, this.taskState, this.reminderState, this.editState, this.enabled, 3);
                    composer.c0(launchAction);
                    remembered = launchAction;
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                m7_2.g(
                    action, SizeKt.d(modifier, 1.0F), false, null, null, null, null,
                    TaskFormLambdas.fullWidthContent, composer, 805306416, 508
                );
                // Closes the group opened for the non-pending branch.
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
