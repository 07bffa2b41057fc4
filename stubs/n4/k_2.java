// Stand-in: the image loader's DecodeUtils (h is the target size packed width << 32 | height, i the size multiplier); g is kotlin.io.CloseableKt.closeFinally.
package n4;

public final class k_2 {
    private k_2() {
    }

    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The target size: the source's own for ORIGINAL, else the given size (a side of -1 keeps the source's), within maxSize. */
    public static long h(int srcWidth, int srcHeight, x5.h_2 size, x5.g_2 scale, x5.h_2 maxSize) {
        int width = size == x5.h_2.c || size.width <= 0 ? srcWidth : size.width;
        int height = size == x5.h_2.c || size.height <= 0 ? srcHeight : size.height;
        if (maxSize != x5.h_2.c) {
            width = Math.min(width, maxSize.width);
            height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** How much the source is scaled to reach the target: FILL covers it, FIT fits inside it. */
    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, x5.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == x5.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
