// Alias: androidx.compose.ui.node.ComposeUiNode.Companion (c is the companion).
package z1;

public class j_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final j_2 c = new j_2();
}
