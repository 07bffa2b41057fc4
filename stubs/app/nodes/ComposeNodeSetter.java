// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters.
package app.nodes;

public class ComposeNodeSetter extends nodes.ComposeNodeSetter {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
