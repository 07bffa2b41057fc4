/*
 * Continuation that stores the value it resumes with and then calls back into its BackStackEntry's
 * emit.
 */
package app.wiring;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public final BackStackEntry owner;

    public FlowCollectContinuation(BackStackEntry backStackEntry, Continuation continuation) {
        super(continuation);
        this.owner = backStackEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the top bit of state before re-entering emit, passing null as the value and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
