/*
 * Lets Compose re-run ConfigDialogs.SectionHeader when its scope restarts: the constructor keeps
 * the arguments of the first call, and invoke replays them against the composer it is handed and
 * ignores its second argument.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConfigDialogs.SectionHeader (variant 4): repeats the call with its title and content. */
public final class SectionHeaderRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final String title;
    public final ComposableLambdaImpl content;

    public SectionHeaderRestart(int changed, int variant, String title, ComposableLambdaImpl content) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit, the force flag, set before
        // updateChangedFlags adjusts them.
        ConfigDialogs.SectionHeader(this.title, this.content, (o0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
