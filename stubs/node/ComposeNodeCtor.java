// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor.
package node;

public class ComposeNodeCtor extends androidx.compose.ui.node.NodeConstructor {
}
