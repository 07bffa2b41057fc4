// Alias: the members of androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final h_2 b = (h_2) ComposeUiNode.Companion.Constructor;
    public static final g_2 d = (g_2) ComposeUiNode.Companion.SetModifier;
    public static final g_2 e = (g_2) ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final g_2 f = (g_2) ComposeUiNode.Companion.SetMeasurePolicy;
    public static final g_2 g = (g_2) ComposeUiNode.Companion.SetCompositeKeyHash;

    private i_2() {
    }
}
