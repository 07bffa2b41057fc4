package app.sync;

/** Continuation of SyncRepository.applyServerResponse: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationE extends r6.c_2 {
    public AuthResponse response;
    public String text;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationE(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the lower bits of label keep the position.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, so only response and text carry values into the resumed
        // call.
        return this.service.applyServerResponse(null, null, this);
    }
}
