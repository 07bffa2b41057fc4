/*
 * Continuation for a suspending deleteAttachment call on SyncRepository. When resumed, it stores
 * the result, sets the sign bit of labelBits and calls deleteAttachment again with itself, passing
 * null as the first argument.
 */
package app.maintenance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ImportedRecord collector;
    public Object result;
    public int labelBits;
    public final SyncRepository repository;

    public SuspendingContinuation(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.deleteAttachment(null, this);
    }
}
