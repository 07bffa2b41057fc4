/*
 * Resumption state for SyncWorker.doWork. On resume it keeps the result, sets the sign bit of
 * label, then calls doWork again with itself to continue.
 */
package app.sync;

import com.calbelor.app.sync.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
