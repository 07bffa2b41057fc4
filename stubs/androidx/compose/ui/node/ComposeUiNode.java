// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion holds the node constructor and property setters the decompiled layouts call).
package androidx.compose.ui.node;

/**
 * The Companion's getters return shared static constructor and setter objects, and each setter is
 * a z1.g_2 given one NodeSetter kind.
 */
public interface ComposeUiNode {
    Companion Companion = z1.j_2.c;

    class Companion {
        public static final NodeConstructor Constructor = new z1.h_2();
        public static final NodeSetter SetMeasurePolicy = new z1.g_2(NodeSetter.MEASURE_POLICY);
        public static final NodeSetter SetResolvedCompositionLocals = new z1.g_2(NodeSetter.LOCALS);
        public static final NodeSetter SetModifier = new z1.g_2(NodeSetter.MODIFIER);
        public static final NodeSetter SetCompositeKeyHash = new z1.g_2(NodeSetter.KEY_HASH);

        public final NodeConstructor getConstructor() {
            return Constructor;
        }

        public final NodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public final NodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public final NodeSetter getSetModifier() {
            return SetModifier;
        }

        public final NodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
