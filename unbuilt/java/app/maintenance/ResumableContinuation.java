/*
 * Carries a call to SyncDispatcher.dispatchRequest across suspension: invokeSuspend saves the
 * resumed result in label0, sets the sign bit of label5, and re-enters dispatchRequest with this
 * same object, so these fields are what that call sees.
 */
package app.maintenance;

import app.util.SyncDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object label0;
    public String label1;
    public int label5;
    public final SyncDispatcher dispatcher;

    public ResumableContinuation(SyncDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label0 = obj;
        this.label5 |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchRequest(this);
    }
}
