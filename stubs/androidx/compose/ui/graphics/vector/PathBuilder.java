// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (collects path steps; the stand-in never draws them).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public final ArrayList<PathNode> getNodes() {
        return nodes;
    }

    /** Any step: moveTo, lineTo, curveTo, close and the rest, each kept with its values. */
    public final PathBuilder step(float... values) {
        nodes.add(new PathNode(values));
        return this;
    }
}
