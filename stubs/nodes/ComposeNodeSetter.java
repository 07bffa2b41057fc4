// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters.
package nodes;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
