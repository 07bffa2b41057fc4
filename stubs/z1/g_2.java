// Alias: the type of ComposeUiNode.Companion's setters, the one instantiated.
package z1;

public class g_2 extends app.nodes.ComposeNodeSetter {
    public g_2(int kind) {
        super(kind);
    }
}
