// Alias: androidx.compose.material3.ShapesKt (current is LocalShapes).
package material;

public final class ShapeLocals {
    public static final o0.l2_2 current = androidx.compose.material3.ShapesKt.LocalShapes;

    private ShapeLocals() {
    }
}
