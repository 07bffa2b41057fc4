// Alias: androidx.compose.ui.graphics.Color.Companion's colours under their short names (b Black, c White, f Transparent, g Unspecified, h Red, i Gray); c(a, b) is Color.equals and i(color) Color.toString.
package h1;

import androidx.compose.ui.graphics.ColorKt;

public final class p_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long d = ColorKt.Color(0xFF444444L);
    public static final long e = ColorKt.Color(0xFF888888L);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = ColorKt.UNSPECIFIED;
    public static final long h = ColorKt.Color(0xFFFF0000L);
    public static final long i = ColorKt.Color(0xFF888888L);

    private p_2() {
    }

    /** Color.equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed colour. */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        return (color & 0x00ffffff3fL) | ((long) Math.round(alpha * 255) << 56);
    }
}
