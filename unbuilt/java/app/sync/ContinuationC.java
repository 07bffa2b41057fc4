package app.sync;

import app.data.FieldSpec;
import app.data.OutboxOp;

/** Continuation of SyncRepository.refreshSession: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument2}). */
public final class ContinuationC extends r6.c_2 {
    public OutboxOp op;
    public Object argument;
    public FieldSpec fieldSpec;
    public Object argument2;
    public int label;
    public final SyncRepository service;
    public ContinuationC(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        // Here argument2, not argument, takes the resume result; argument is state kept across
        // suspension.
        this.argument2 = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, so only the fields carry values into the resumed call.
        return SyncRepository.refreshSession(this.service, null, null, this);
    }
}
