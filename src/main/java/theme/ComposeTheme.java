package theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ThemeDefaults;

/** The app's theme around content: the colour scheme, shapes and typography of ThemeDefaults. */
public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static void AppTheme(ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ThemeDefaults.ThemedContent(content, (s0.n_2) composer, changed);
    }
}
