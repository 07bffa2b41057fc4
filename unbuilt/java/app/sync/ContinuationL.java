package app.sync;

/** Continuation of SyncRepository.syncUser: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationL extends r6.c_2 {
    public SyncUserRequest request;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationL(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null request, so the stored request field carries it.
        return this.service.syncUser(null, this);
    }
}
