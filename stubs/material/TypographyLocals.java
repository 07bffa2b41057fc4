// Alias: androidx.compose.material3.TypographyKt (localTypography is LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
