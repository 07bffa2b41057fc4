package app.sync;

/** Continuation of SyncRepository.flushOutbox: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationI extends r6.c_2 {
    public int count;
    public PullResponse response;
    public long value;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationI(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // flushOutbox takes only this object, so count, response and value carry its state.
        return this.service.flushOutbox(this);
    }
}
