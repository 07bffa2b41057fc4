// Alias: androidx.compose.material3.TypographyKt (a is LocalTypography).
package l0;

public final class ma {
    public static final o0.l2_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private ma() {
    }
}
