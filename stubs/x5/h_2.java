// Stand-in: the image loader's Size (width and height in pixels; c is ORIGINAL, the source's own size).
package x5;

public final class h_2 {
    public static final h_2 c = new h_2(-1, -1);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
