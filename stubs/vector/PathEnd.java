// Alias: androidx.compose.ui.graphics.vector.PathNode.Close (INSTANCE).
package vector;

public class PathEnd extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathEnd INSTANCE = new PathEnd();
}
