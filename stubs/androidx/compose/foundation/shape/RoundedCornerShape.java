// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (kept as a value: the stand-in does not draw shapes).
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
