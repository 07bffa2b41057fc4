package app.sync;

/** Continuation of SyncRepository.authenticate: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument2}). */
public final class ContinuationM extends r6.c_2 {
    public String key;
    public AuthResponse response;
    public String text;
    public Object argument2;
    public int label;
    public final SyncRepository service;
    public ContinuationM(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        // Here the resume result goes into argument2; label keeps its position bits.
        this.argument2 = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with all four arguments null, so key, response and text carry the values.
        return this.service.authenticate(null, null, null, null, this);
    }
}
