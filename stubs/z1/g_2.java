// Alias: the type of ComposeUiNode.Companion's setters (androidx.compose.ui.node.NodeSetter).
package z1;

public class g_2 extends androidx.compose.ui.node.NodeSetter {
    public g_2(int kind) {
        super(kind);
    }
}
