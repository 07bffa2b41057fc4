// Alias: androidx.compose.ui.graphics.vector.PathNode.LineTo.
package n1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float... values) {
        // Accepts any count of values, unlike Compose's LineTo, which takes x and y.
        super(values);
    }
}
