package app.sync;

import java.util.List;

/** Continuation of SyncRepository.sendMutations: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationJ extends r6.c_2 {
    public String text;
    public List items;
    public Object argument;
    public int label;
    public final SyncRepository service;
    public ContinuationJ(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }
    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // sendMutations takes only this object, so text and items carry its state.
        return this.service.sendMutations(this);
    }
}
