// Alias: the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor.
package app.nodes;

public class ComposeNodeCtor extends nodes.ComposeNodeCtor {
}
