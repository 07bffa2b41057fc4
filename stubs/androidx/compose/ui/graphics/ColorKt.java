// Stand-in: androidx.compose.ui.graphics.ColorKt (colours are packed longs; sRGB ones carry ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** ARGB of an sRGB colour; null for Unspecified and other colour spaces. */
    public static Integer toArgbOrNull(long color) {
        return (color & 0x3fL) == 0 && color != 0L ? (int) (color >>> 32) : null;
    }

    public static int toArgb(long color) {
        Integer argb = toArgbOrNull(color);
        return argb == null ? 0xff000000 : argb;
    }
}
