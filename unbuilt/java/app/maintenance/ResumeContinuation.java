/*
 * Holds the suspended locals of SyncRepository.syncEntries, a SyncTable and an Iterator, with the
 * resumed value and label.
 */
package app.maintenance;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public SyncTable state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SyncRepository outer;

    public ResumeContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = syncRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before syncEntries is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.syncEntries(this.outer, null, this);
    }
}
