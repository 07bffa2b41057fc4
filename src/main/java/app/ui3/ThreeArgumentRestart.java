/*
 * Replays one of two three-argument composable calls when Compose restarts their scope. The
 * constructor stores the three arguments as plain Objects so that one class serves both calls, and
 * invoke casts them back to the types the chosen call takes.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables with three arguments, chosen by variant: 2 ConfigDialogs.TimePickerField (time, onChange, modifier), 3 ComposeHelpers.AttachmentDialog (attachment, onDismiss, onAction). */
public final class ThreeArgumentRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed once for either call: the stored bits with the lowest, forcing bit set, then
        // passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // A variant other than 2 or 3 calls nothing and only returns Unit.
        switch (this.variant) {
            case 2:
                ConfigDialogs.TimePickerField((String) this.first, (a7.c_2) this.second, (app.tasks.t_2) this.third, (o0.o_2) composer, flags);
                break;
            case 3:
                app.ui.screens.ComposeHelpers.AttachmentDialog((app.data.MediaAsset) this.first, (a7.a_2) this.second, (a7.a_2) this.third,
                        (o0.o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
