/*
 * Keeps the suspended state of SyncRepository.serializeEntries between resumptions. label records
 * the resume point, while table, first and second hold values across suspensions.
 */
package app.maintenance;

public final class TemplateContinuation extends i9.c_2 {

    public f4.i first;
    public f4.i second;

    public int label;
    public Object result;

    public final SyncRepository this$0;
    public SyncTable table;

    public TemplateContinuation(SyncRepository syncRepository, i9.c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    // Re-enters the suspended call with its result; the high bit of label marks a resumption.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes null as the first argument.
        return this.this$0.serializeEntries(null, this);
    }
}
