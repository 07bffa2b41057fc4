// Stand-in: the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (measure policy, locals, modifier, key hash), as one class by kind.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves all four setters. A null modifier becomes Modifier, and any kind other than the
 * first three sets the key hash.
 */
public class NodeSetter implements Function2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.compositionLocalMap = value;
                break;
            case MODIFIER:
                n.modifier = value == null ? Modifier.Companion : (Modifier) value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
