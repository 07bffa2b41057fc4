// Stand-in: androidx.compose.foundation.shape.DpCornerSize (a corner's size; the stand-in does not draw shapes).
package c0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
