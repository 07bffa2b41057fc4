// Alias: androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows).
package dbutil;

public final class DbUtils {
    private DbUtils() {
    }

    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
