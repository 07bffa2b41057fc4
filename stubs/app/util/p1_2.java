// Alias: androidx.room.util.DBUtil (c is performBlocking, its block given the connection alias; d is query).
package app.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    private p1_2() {
    }

    public static Object c(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction,
                connection -> block.invoke(r4.a_2.wrap(connection)));
    }

    public static Cursor d(RoomDatabase db, r4.x_2 query) {
        return androidx.room.util.DBUtil.query(db, query.real, false, null);
    }
}
