// Alias: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
