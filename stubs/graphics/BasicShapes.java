// Alias: androidx.compose.ui.graphics.RectangleShapeKt (rectangle is RectangleShape).
package graphics;

public final class BasicShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = new c0.d_2(0f);

    private BasicShapes() {
    }
}
