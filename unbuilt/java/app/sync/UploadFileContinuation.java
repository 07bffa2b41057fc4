/*
 * Holds a value, a JSON node and the client across a suspension of SyncClient.uploadFile.
 * invokeSuspend records the result, sets the sign bit of label and re-enters uploadFile with three
 * null arguments and itself.
 */
package app.sync;

import coroutineimpl.ContinuationImpl;

import json.JsonNode;

public final class UploadFileContinuation extends ContinuationImpl {
    public Object savedValue;
    public JsonNode savedElement;
    public SyncClient savedClient;
    public Object result;
    public int label;
    public final SyncClient client;

    public UploadFileContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.uploadFile(null, null, null, this);
    }
}
