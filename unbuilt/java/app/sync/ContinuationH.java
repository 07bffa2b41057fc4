package app.sync;

/** Continuation of SyncRepository.showError: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationH extends r6.c_2 {
    public String message;
    public boolean flag;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationH(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with message null and flag false, so the real values travel only in the
        // fields.
        return this.service.showError(null, false, this);
    }
}
