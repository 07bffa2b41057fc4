/*
 * Holds the arguments for one ConfigDialogs.showCard call and replays that call whenever it is
 * invoked as a two-argument function with a Composer and an Integer. The constructor captures
 * every value once, and invoke passes them on unchanged. Invoke adds only the Composer it receives
 * and a changed-flags value derived from the stored flags.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CardLauncher implements Function2 {
    public final int bitmask;
    public final boolean dismissable;
    public final int flags;
    public final String message;
    public final Function1 onConfirm;
    public final t_2 options;
    public final String subtitle;
    public final String title;

    public CardLauncher(String title, String subtitle, Function1 onConfirm, t_2 modifierOptions, boolean dismissable, String message, int flags, int bitmask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.options = modifierOptions;
        this.dismissable = dismissable;
        this.message = message;
        this.flags = flags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // The lowest bit of the stored flags is set before conversion, so flags of 4 reach
        // updateChangedFlags as 5 and flags of 5 stay 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConfigDialogs.showCard(this.title, this.subtitle, this.onConfirm, this.options, this.dismissable, this.message, (Composer) composer, changedFlags, this.bitmask);
        return Unit.INSTANCE;
    }
}
