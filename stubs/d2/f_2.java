// Alias: androidx.compose.ui.node.TraversableNodeKt (j is findNearestAncestor).
package d2;

import androidx.compose.ui.node.TraversableNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object j(Object node) {
        return TraversableNodeKt.findNearestAncestor(node);
    }
}
