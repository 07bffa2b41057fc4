// Alias: androidx.compose.material3.tokens.TopAppBarSmallTokens (a the container elevation; b, d, e, f the colour tokens read through ColorSchemeKt.fromToken).
package n0;

public final class b0_2 {
    public static final float a = 0f;
    public static final int b = 0;
    public static final int d = 0;
    public static final int e = 0;
    public static final int f = 0;

    private b0_2() {
    }
}
