// Alias: androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package n1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float... values) {
        // Accepts any count of values, unlike Compose's VerticalTo, which takes one y.
        super(values);
    }
}
