// Alias: the type of ComposeUiNode.Companion.Constructor (androidx.compose.ui.node.NodeConstructor).
package z1;

public class h_2 extends androidx.compose.ui.node.NodeConstructor {
}
