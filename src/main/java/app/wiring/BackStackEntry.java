package app.wiring;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.ui2.ComposableSingletons2;
import app.ui2.LaunchAction2;

import app.ui.VehicleComponents;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0, the account page's Sign out row (AccountScreenContent): signs out on the page's scope
 * (SyncRepository.logout: the server's session ends, the token and the account are forgotten, the
 * garage stays). Otherwise the reminders list's last row (mode 1, app.ui2.TripScreenContent mode
 * 1): the "Check reminders now" button, which runs the reminder check (LaunchAction2 variant 1) on
 * the list's scope.
 */
public final class BackStackEntry implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final int mode;

    public BackStackEntry(kotlinx.coroutines.CoroutineScope scope, AppContainer container, int mode) {
        this.scope = scope;
        this.container = container;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.mode == 0) {
            ButtonKt.OutlinedButton(() -> {
                CoroutineBuilders.launch(this.scope, null, null, (Function2) (scope, completion) ->
                        this.container.syncRepository.logout((Continuation) completion), 3);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (row, c, f) -> {
                VehicleComponents.Label("Sign out", (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1633490746);
        Object held = composer.rememberedValue();
        if (composer.changedInstance(this.scope) || composer.changedInstance(this.container) || held == Composer.Empty) {
            held = new LaunchAction2(this.scope, this.container, 1);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        ButtonKt.Button((LaunchAction2) held, null, true, null, null, null, null, null, ComposableSingletons2.checkRemindersButton, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
