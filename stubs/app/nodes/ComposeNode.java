// Alias: androidx.compose.ui.node.ComposeUiNode (companion is its companion).
package app.nodes;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
