// Alias: androidx.compose.material3.TypographyKt (a is LocalTypography).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ma {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private ma() {
    }
}
