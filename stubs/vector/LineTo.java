// Alias: androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
