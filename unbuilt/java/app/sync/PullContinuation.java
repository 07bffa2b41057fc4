/*
 * Keeps a JsonFormat, a serializer and the client for SyncClient.pull across a suspension. On
 * resume it records the result, sets the sign bit of label and calls pull again with 0L and
 * itself, so the original argument is not passed back.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

import json.JsonFormat;

import serialization.KSerializer;

public final class PullContinuation extends ContinuationImpl {
    public JsonFormat savedJson;
    public KSerializer savedSerializer;
    public SyncClient savedClient;
    public Object result;
    public int label;
    public final SyncClient client;

    public PullContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.pull(0L, this);
    }
}
