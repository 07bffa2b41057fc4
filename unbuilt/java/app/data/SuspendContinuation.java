/*
 * Saved state for a suspended SyncRepository.upsertExpense call. The typed fields keep values
 * across a suspension and label records the resume point. invokeSuspend stores the result, sets
 * the top bit of label, then calls upsertExpense again with null and false arguments and itself,
 * so it resumes from that saved state.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public Long longValue;
    public String sixthString;
    public Integer intValue;
    public String seventhString;
    public boolean flag;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SuspendContinuation(SyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.upsertExpense(this.repository, null, null, null, null, null, null, null, null, null, false, this);
    }
}
