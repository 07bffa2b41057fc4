package app.sync;

import app.data.FieldSpec;

/** Continuation of SyncRepository.deleteRecord: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationK extends r6.c_2 {
    public FieldSpec fieldSpec;
    public String text;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationK(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, so only fieldSpec and text carry values into the resumed
        // call.
        return this.service.deleteRecord(null, null, this);
    }
}
