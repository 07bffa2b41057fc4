// Alias: androidx.compose.material3.TypographyKt (INSTANCE, KEY, key, local and current are LocalTypography).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalTheme {
    public static final StaticProvidableCompositionLocal INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final StaticProvidableCompositionLocal KEY = INSTANCE;
    public static final StaticProvidableCompositionLocal key = INSTANCE;
    public static final StaticProvidableCompositionLocal local = INSTANCE;
    public static final StaticProvidableCompositionLocal current = INSTANCE;

    private LocalTheme() {
    }
}
