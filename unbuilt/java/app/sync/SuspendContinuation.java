/*
 * Continuation that stores the resumed result and calls back into SyncRepository.pushChangeById
 * with itself.
 */
package app.sync;

import i9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SuspendContinuation(SyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on every resume before re-entry, keeping the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushChangeById(0L, this);
    }
}
