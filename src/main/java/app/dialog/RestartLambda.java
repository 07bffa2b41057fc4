package app.dialog;

import app.ui2.OdometerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen that takes only its changed flags: it runs the screen again with the
 * caller's flags, low bit forced on. Kind 17 is the odometer screen.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OdometerScreen.Content(o0.b_2.z(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
