// Alias: androidx.compose.material3.ColorSchemeKt (colors is LocalColorScheme).
package app.material;

public final class ThemeLocals {
    public static final app.runtime.CompositionKey colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
