// Alias: kotlinx.coroutines.flow.MutableSharedFlow, as the controller's back-stack entry flow is read under it (held: the controller's currentBackStackEntryFlow).
package p7;

public final class k0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public k0_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }
}
