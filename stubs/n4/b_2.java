// Alias: androidx.room.util.DBUtil (U is performSuspending, M is dropFtsSyncTriggers); blocks get the connection alias.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Object U(Function1 block, androidx.room.RoomDatabase db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(r4.a_2.wrap(connection)), continuation);
    }

    public static void M(r4.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.real);
    }
}
