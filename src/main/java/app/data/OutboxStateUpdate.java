/*
 * When invoked with a connection, runs one prepared UPDATE that sets state, error and serverCopy
 * on the outbox row whose seq matches.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutboxStateUpdate implements a7.AnyFunction1 {
    public final String state;
    public final String error;
    public final String serverCopy;
    public final long seq;

    public OutboxStateUpdate(String state, String error, String serverCopy, long seq) {
        this.state = state;
        this.error = error;
        this.serverCopy = serverCopy;
        this.seq = seq;
    }

    @Override
    public final Object invoke(Object value) {
        r4.a_2 connection = (r4.a_2) value;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r4.c_2 statement = connection.e0("UPDATE outbox SET state = ?, error = ?, serverCopy = ? WHERE seq = ?");
        try {
            // o takes the value first and the parameter index second, while d below takes the
            // index first.
            statement.o(this.state, 1);
            statement.o(this.error, 2);
            String serverCopy = this.serverCopy;
            // Only serverCopy is checked for null; a null value goes through statement.a(3)
            // instead of o.
            if (serverCopy == null) {
                statement.a(3);
            } else {
                statement.o(serverCopy, 3);
            }
            statement.d(4, this.seq);
            statement.V();
            return Unit.INSTANCE;
        } finally {
            // The statement is closed even when binding or execution throws.
            statement.close();
        }
    }
}
