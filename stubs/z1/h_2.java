// Alias: the type of ComposeUiNode.Companion.Constructor, the one instantiated.
package z1;

public class h_2 extends app.nodes.ComposeNodeCtor {
}
