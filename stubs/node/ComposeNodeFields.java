// Alias: the members of androidx.compose.ui.node.ComposeUiNode.Companion (constructor and the property setters, under both spellings).
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFields {
    public static final z1.h_2 CONSTRUCTOR = (z1.h_2) ComposeUiNode.Companion.Constructor;
    public static final z1.h_2 constructor = CONSTRUCTOR;
    public static final z1.h_2 Constructor = CONSTRUCTOR;
    public static final z1.h_2 nodeConstructor = CONSTRUCTOR;
    public static final z1.h_2 nodeFactory = CONSTRUCTOR;
    public static final z1.g_2 SET_MEASURE_POLICY = (z1.g_2) ComposeUiNode.Companion.SetMeasurePolicy;
    public static final z1.g_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final z1.g_2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final z1.g_2 MeasurePolicy = SET_MEASURE_POLICY;
    public static final z1.g_2 SET_LOCALS = (z1.g_2) ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final z1.g_2 setLocals = SET_LOCALS;
    public static final z1.g_2 setLocalMap = SET_LOCALS;
    public static final z1.g_2 setCompositionLocals = SET_LOCALS;
    public static final z1.g_2 SetCompositionLocalMap = SET_LOCALS;
    public static final z1.g_2 CompositionState = SET_LOCALS;
    public static final z1.g_2 SET_MODIFIER = (z1.g_2) ComposeUiNode.Companion.SetModifier;
    public static final z1.g_2 setModifier = SET_MODIFIER;
    public static final z1.g_2 SetModifier = SET_MODIFIER;
    public static final z1.g_2 ModifierField = SET_MODIFIER;
    public static final z1.g_2 SET_KEY_HASH = (z1.g_2) ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final z1.g_2 setKeyHash = SET_KEY_HASH;
    public static final z1.g_2 setCompositeKeyHash = SET_KEY_HASH;
    public static final z1.g_2 SetCompositeKeyHash = SET_KEY_HASH;
    public static final z1.g_2 Setter = SET_KEY_HASH;

    private ComposeNodeFields() {
    }
}
