/*
 * Holds the request, payload, serializer and client for SyncClient.postJson across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and re-enters postJson with
 * five null arguments. Anything postJson needs after resuming must therefore come from the saved
 * fields.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

import serialization.KSerializer;

public final class PostJsonContinuation extends ContinuationImpl {
    public Object savedRequest;
    public Object savedPayload;
    public KSerializer savedSerializer;
    public SyncClient savedClient;
    public Object result;
    public int label;
    public final SyncClient client;

    public PostJsonContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.postJson(null, null, null, null, null, this);
    }
}
