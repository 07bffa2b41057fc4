// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor.
package nodes;

public class ComposeNodeCtor extends node.ComposeNodeCtor {
}
