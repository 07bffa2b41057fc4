// Stand-in: androidx.compose.ui.graphics.vector.PathNode (a path step; its values are kept, never drawn).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
