/*
 * Carries a suspended upsertOdometer call between resumptions: four String slots and one Integer
 * slot, the last resumed value and a label. When resumed, it re-enters upsertOdometer with itself.
 */
package app.data;

/**
 * Keeps the locals of a suspended {@link SyncRepository#upsertOdometer} call between resumptions.
 */
public final class RepoCallContinuation extends r6.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public Integer L$3;
    public String L$4;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public RepoCallContinuation(SyncRepository syncRepository, r6.c_2 $completion) {
        super($completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        // Every value argument is null, so only this object carries data into the re-entered call.
        return SyncRepository.upsertOdometer(this.this$0, null, null, null, null, null, this);
    }
}
