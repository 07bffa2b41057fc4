/*
 * Saves the state of a suspended SyncRepository.removePending call. L$0 and L$1 keep a collection
 * and a record across the suspension. invokeSuspend stores the result, sets label's sign bit and
 * re-enters removePending with itself to resume.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public RecordCollection L$0;
    public Record L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public DeleteContinuation(SyncRepository syncRepository, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removePending(null, null, this);
    }
}
