// Stand-in: the constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion (makes a LayoutNode).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
