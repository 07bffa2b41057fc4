package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one content parameter: it runs the composable again with the
 * same content and the caller's flags, low bit forced on. Kind 6 is ThemedContent.
 */
public final class RestartLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public RestartLambda(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ThemeDefaults.ThemedContent(content, (s0.n_2) composer, o0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
