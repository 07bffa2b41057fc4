// Alias: androidx.compose.material3.ShapesKt (a is LocalShapes).
package l0;

public final class b8_2 {
    public static final o0.l2_2 a = androidx.compose.material3.ShapesKt.LocalShapes;

    private b8_2() {
    }
}
