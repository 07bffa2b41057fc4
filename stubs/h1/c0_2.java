// Alias: androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape: a corner shape of radius 0 here).
package h1;

public final class c0_2 {
    public static final app.shapes.CornerShape a = new app.shapes.CornerShape(0f);

    private c0_2() {
    }
}
