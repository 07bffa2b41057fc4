// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters.
package node;

public class ComposeNodeSetter extends androidx.compose.ui.node.NodeSetter {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
