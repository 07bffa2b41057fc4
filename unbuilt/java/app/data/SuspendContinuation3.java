/*
 * Carries the suspended state of SyncRepository.insertRecord between resumptions: the saved
 * locals, the last result and the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object L$0;
    public DocumentModel L$1;
    public Object result;
    public final SyncRepository this$0;
    public int label;

    public SuspendContinuation3(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this re-entry as a resumption, so insertRecord,
        // called with null arguments, continues from the state held in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertRecord(null, null, this);
    }
}
