/*
 * Holds the resume state of a suspended SyncRepository.runInTransaction call. When resumed, it
 * keeps the delivered result, sets the sign bit of label, and calls runInTransaction again with
 * null and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public final SyncRepository delegate;
    public int label;

    public FlowContinuation(SyncRepository syncRepository,
            Continuation continuation) {
        super(continuation);
        this.delegate = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return delegate.runInTransaction(null, this);
    }
}
