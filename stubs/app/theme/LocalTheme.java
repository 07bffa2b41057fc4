// Alias: androidx.compose.material3.TypographyKt (key is LocalTypography).
package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalTheme {
    public static final StaticProvidableCompositionLocal key = material.LocalTheme.key;

    private LocalTheme() {
    }
}
