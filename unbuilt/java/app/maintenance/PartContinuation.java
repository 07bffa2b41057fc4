/*
 * Keeps the suspended state of SyncRepository.exportBackup between resumptions. label records the
 * resume point, and the other fields hold values that must survive each suspension.
 */
package app.maintenance;

import java.util.Iterator;

public final class PartContinuation extends i9.c_2 {

    public int label;
    public j4.e_2 first;
    public j4.e_2 second;
    public Iterator iterator;
    public String key;
    public j4.e_2 next;
    public Object result;
    /**
     * The repository whose exportBackup is re-entered, fixed at construction.
     */
    public final SyncRepository this$0;

    public PartContinuation(SyncRepository syncRepository, i9.c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    // Re-enters the suspended call with its result; the high bit of label marks a resumption.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportBackup(this);
    }
}
