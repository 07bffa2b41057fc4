// Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded is RoundedCornerShape(dp)).
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return new c0.d_2(radius);
    }
}
