// Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
