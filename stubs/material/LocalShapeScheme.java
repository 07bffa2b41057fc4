// Alias: androidx.compose.material3.ShapesKt (INSTANCE is LocalShapes).
package material;

public final class LocalShapeScheme {
    public static final o0.l2_2 INSTANCE = androidx.compose.material3.ShapesKt.LocalShapes;

    private LocalShapeScheme() {
    }
}
