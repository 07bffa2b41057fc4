/*
 * Holds the resume state of a suspended AppWiring.execute call. On resumption, it stores the
 * delivered result, sets the sign bit of label, and calls execute again with null and itself.
 */
package app.data;

import app.wiring.AppWiring;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public final AppWiring delegate;
    public int label;

    public SuspendContinuation2(AppWiring appWiring,
            Continuation continuation) {
        super(continuation);
        this.delegate = appWiring;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
