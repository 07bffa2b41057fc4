// Alias: androidx.compose.ui.node.ComposeUiNode (COMPANION, Companion and INSTANCE are its companion).
package nodes;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = COMPANION;

    private ComposeNode() {
    }
}
