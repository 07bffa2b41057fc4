package app.sync;

/** Continuation of SyncRepository.sync: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationO extends r6.c_2 {
    public u7.a_2 lock;
    public SyncHttpException error;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationO(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // sync takes only this object, so lock and error carry its state.
        return this.service.sync(this);
    }
}
