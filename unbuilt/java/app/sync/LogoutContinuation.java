/*
 * Resumption state for SyncClient.logout that keeps savedClient across a suspension. invokeSuspend
 * records the result, flags the sign bit of label and calls logout again with itself.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public SyncClient savedClient;
    public Object result;
    public int label;
    public final SyncClient client;

    public LogoutContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.logout(this);
    }
}
