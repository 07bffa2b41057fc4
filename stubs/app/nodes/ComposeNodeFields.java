// Alias: the members of androidx.compose.ui.node.ComposeUiNode.Companion (the constructor and the property setters).
package app.nodes;

public final class ComposeNodeFields {
    public static final z1.h_2 nodeConstructor = nodes.ComposeNodeFields.CONSTRUCTOR;
    public static final z1.g_2 setMeasurePolicy = nodes.ComposeNodeFields.SET_MEASURE_POLICY;
    public static final z1.g_2 setLocalMap = nodes.ComposeNodeFields.SET_LOCALS;
    public static final z1.g_2 setModifier = nodes.ComposeNodeFields.SET_MODIFIER;
    public static final z1.g_2 setKeyHash = nodes.ComposeNodeFields.SET_KEY_HASH;

    private ComposeNodeFields() {
    }
}
