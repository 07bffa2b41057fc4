// Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package n1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float... values) {
        // Accepts any count of values, unlike Compose's RelativeLineTo, which takes dx and dy.
        super(values);
    }
}
