package app.wiring;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.ui2.ComposableSingletons2;
import app.ui2.LaunchAction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminders list's last row (mode 1, app.ui2.TripScreenContent mode 1): the "Check reminders now"
 * button, which runs the reminder check (LaunchAction2 variant 1) on the list's scope.
 */
public final class BackStackEntry implements Function2 {
    public final m7.w_2 scope;
    public final AppContainer container;
    public final int mode;

    public BackStackEntry(m7.w_2 scope, AppContainer container, int mode) {
        this.scope = scope;
        this.container = container;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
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
