package app.widgets;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.actions.ActionHandler;
import app.ui2.ComposableSingletons2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminders list's row while the phone does not let the app post notifications (kind 8,
 * app.ui2.TripScreenContent mode 1): the "Allow notifications" button, which asks for the
 * permission through the launcher and opens the app's notification settings (ActionHandler kind 11).
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final d.k_2 launcher;
    public final Context context;

    public ScreenContentLambda(int kind, d.k_2 launcher, Context context) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1224400529);
        Object held = composer.rememberedValue();
        if (composer.changedInstance(this.launcher) || held == Composer.Empty) {
            held = new ActionHandler(11, this.launcher, this.context);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        ButtonKt.Button((ActionHandler) held, null, true, null, null, null, null, null, ComposableSingletons2.allowNotificationsButton, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
