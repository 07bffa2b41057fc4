/*
 * Replays a ConfigDialogs.show call with the title, enabled state, confirm callback and options
 * captured at construction, drawing into the Composer passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfigLauncher implements Function2 {
    public final boolean enabled;
    public final Function1 onConfirm;
    public final t_2 options;
    public final String title;

    public ConfigLauncher(String title, boolean enabled, Function1 onConfirm, t_2 options, int i) {
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // The changed-flags input is the constant 1 rather than a stored value, so every replay of
        // this launcher passes the same result.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ConfigDialogs.show(this.title, this.enabled, this.onConfirm, this.options, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
