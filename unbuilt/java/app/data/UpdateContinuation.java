/*
 * Saves the state of a suspended SyncRepository.queueChange call. L$0 to L$3 keep a collection, a
 * record and two strings across the suspension. invokeSuspend stores the result, sets label's sign
 * bit and re-enters queueChange with itself to resume.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public RecordCollection L$0;
    public Record L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public UpdateContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queueChange(null, null, null, this);
    }
}
