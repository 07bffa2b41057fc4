// Alias: androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape; see graphics.BasicShapes).
package h1;

public final class c0_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = graphics.BasicShapes.rectangle;

    private c0_2() {
    }
}
