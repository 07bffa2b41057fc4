/*
 * Resumption state for SyncRepository.pushDeviceToken. invokeSuspend saves the result, sets the
 * sign bit of label and calls pushDeviceToken again with a null argument and this continuation.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public TokenRefreshContinuation(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushDeviceToken(null, this);
    }
}
