package app.sync;

/** Continuation of SyncRepository.logout: the state-machine position ({@code label})
 * and the resume result ({@code result}). */
public final class ContinuationN extends r6.c_2 {
    public Object result;
    public int label;
    public final SyncRepository service;
    public ContinuationN(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // logout takes only this object and keeps no other state in it.
        return this.service.logout(this);
    }
}
