/*
 * Suspension state for SyncClient.batchSync. On resume it saves the result, sets the sign bit of
 * label and re-enters batchSync with null arguments, so any state needed after resuming must live
 * here.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

public final class BatchSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncClient client;

    public BatchSyncContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.batchSync(null, null, this);
    }
}
