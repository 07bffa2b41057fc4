// Stand-in: androidx.compose.ui.node.TraversableNodeKt (the stand-in keeps no modifier-node tree: a node has no ancestor).
package androidx.compose.ui.node;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    public static Object findNearestAncestor(Object node) {
        return null;
    }
}
