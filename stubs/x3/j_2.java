// Stand-in: datastore-core's read-and-init block (internal there), run under the coordinator.
package x3;

import kotlin.coroutines.Continuation;

public final class j_2 {
    public final x_2 store;
    public final Object owner;
    public final Continuation continuation;

    public j_2(x_2 store, Object owner, Continuation continuation) {
        this.store = store;
        this.owner = owner;
        this.continuation = continuation;
    }
}
