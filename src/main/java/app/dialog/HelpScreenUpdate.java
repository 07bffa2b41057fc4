package app.dialog;

import app.ui2.HelpContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the help screen (kind 7): it runs HelpContentKt.HelpScreen again with the
 * caller's flags, low bit forced on.
 */
public final class HelpScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public HelpScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HelpContentKt.HelpScreen(o0.b_2.z(changed | 1), (o0.o_2) composer);
        return Unit.INSTANCE;
    }
}
