/*
 * Suspension state for SyncClient.buildRequest that keeps savedText across a suspension. On resume
 * it stores the result, sets the sign bit of label and calls buildRequest again with null
 * arguments.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

public final class BuildRequestContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final SyncClient client;

    public BuildRequestContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.buildRequest(null, null, this);
    }
}
