/*
 * Holds the database handle and changes the state, error and server copy of one outbox row, chosen
 * by sequence number, through a suspending call.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OutboxRepository {
    public final h4.v_2 database;
    public final EntityInsertBinder writeQueue;

    public OutboxRepository(h4.v_2 database) {
        this.database = database;
        this.writeQueue = new EntityInsertBinder(9);
    }

    public final Object updateOutbox(long seq, String state, String error, String serverCopy, Continuation continuation) {
        // The work runs as an OutboxStateUpdate against the database; a suspension marker is
        // passed back unchanged, and Unit is returned otherwise.
        Object result = n4.b_2.U(new OutboxStateUpdate(state, error, serverCopy, seq), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
