// Alias: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package n1;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float... values) {
        // Accepts any count of values, unlike Compose's HorizontalTo, which takes one x.
        super(values);
    }
}
