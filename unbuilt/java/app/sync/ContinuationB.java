package app.sync;

import app.data.FieldSpec;

/** Continuation of SyncRepository.loadSession: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationB extends r6.c_2 {
    public FieldSpec fieldSpec;
    public Object value;
    public String text;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationB(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit, so the position bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, so only this object's fields carry values into the
        // resumed call.
        return SyncRepository.loadSession(this.service, null, null, this);
    }
}
