/*
 * Draws the time field's trailing slot from the time and the callback captured at construction.
 * invoke either skips its body or composes one of two branches, and each branch is opened by
 * composer.S with its own key and closed by composer.p(false).
 */
package app.ui3;

import app.theme.ComposeColors;
import app.ui.ActionLambda;
import app.ui.ComposableHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of ConfigDialogs.TimePickerField's field (variant 3): with a time set, a button
 * that clears it (onChange(null)); without one, the clock icon.
 */
public final class TimeFieldTrailing implements Function2 {
    public final int variant;
    public final String time;
    public final a7.c_2 onChange;

    public TimeFieldTrailing(int variant, String time, a7.c_2 onChange) {
        this.variant = variant;
        this.time = time;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.o_2 composer = (o0.o_2) p1;
        // When the two low bits of the flag equal 2 and composer.x() is true, only composer.N()
        // runs; in every other case the body composes.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            if (this.time == null) {
                composer.S(169122842);
                l0.o4_2.b(androidx.compose.material3.Icons.get("Filled.Schedule"), null, null, ComposeColors.iconTint, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.S(168982536);
                composer.S(5004770);
                boolean callbackChanged = composer.g(this.onChange);
                Object remembered = composer.H();
                // A new ActionLambda is built and stored through composer.c0 only when composer.g
                // reports a different onChange or composer.H() returned o0.k_2.a; otherwise the
                // stored one is reused.
                if (callbackChanged || remembered == o0.k_2.a) {
                    remembered = new ActionLambda(this.onChange, 1);
                    composer.c0(remembered);
                }
                composer.p(false);
                l0.m7_2.e((kotlin.jvm.functions.Function0) remembered, null, false, null, ComposableHolder.clearTimeButton, composer, 196608, 30);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
