// Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package n1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float... values) {
        // Accepts any count of values, unlike Compose's RelativeCurveTo, which takes six deltas.
        super(values);
    }
}
