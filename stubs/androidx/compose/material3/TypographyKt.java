// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography, the default typography).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Defaults to an AppColors here; Compose defaults to Typography().
     */
    public static final StaticProvidableCompositionLocal LocalTypography =
            (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(() -> new app.material.AppColors());

    private TypographyKt() {
    }

    public static StaticProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
