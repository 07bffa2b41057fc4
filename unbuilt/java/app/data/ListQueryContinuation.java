/*
 * Carries a suspended readAllTables call between resumptions: seven list slots, the last resumed
 * value and a state number. When resumed, it re-enters readAllTables with itself.
 */
package app.data;

import java.util.List;

/**
 * Keeps the locals of a suspended {@link SyncRepository#readAllTables} call between resumptions.
 */
public final class ListQueryContinuation extends r6.c_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public java.lang.Object result;
    public int resumeState;
    public final SyncRepository this$0;

    public ListQueryContinuation(SyncRepository syncRepository, r6.c_2 requester) {
        super(requester);
        this.this$0 = syncRepository;
    }

    @java.lang.Override
    public final java.lang.Object p(java.lang.Object $result) {
        this.result = $result;
        // Only the top bit is added here; the lower bits keep whatever state number they already
        // held.
        this.resumeState = this.resumeState | Integer.MIN_VALUE;
        return this.this$0.readAllTables(this);
    }
}
