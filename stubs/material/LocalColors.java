// Alias: androidx.compose.material3.ColorSchemeKt (key is LocalColorScheme).
package material;

public final class LocalColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private LocalColors() {
    }
}
