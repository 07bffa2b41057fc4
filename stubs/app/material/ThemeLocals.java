// Alias: androidx.compose.material3.ColorSchemeKt (colors is LocalColorScheme).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
