// Alias: androidx.room.RoomSQLiteQuery (final; a holder: b is acquire, o bindString, d bindLong, r release).
package r4;

import androidx.room.RoomSQLiteQuery;

public final class x_2 {
    public final RoomSQLiteQuery real;

    private x_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static x_2 b(int argumentCount, String sql) {
        return new x_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void o(int index, String value) {
        real.bindString(index, value);
    }

    public void d(int index, long value) {
        real.bindLong(index, value);
    }

    public void r() {
        real.release();
    }
}
