// Alias: androidx.compose.material3.MaterialThemeKt (provide is MaterialTheme).
package app.material;

import androidx.compose.material3.MaterialThemeKt;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColorSet colorScheme, ThemeValues shapes, AppColors typography, kotlin.jvm.functions.Function2 content,
            s0.n_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
