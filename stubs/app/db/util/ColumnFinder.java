// Alias: androidx.room.util.SQLiteStatementUtil (find is getColumnIndexOrThrow).
package app.db.util;

public final class ColumnFinder {
    private ColumnFinder() {
    }

    public static int find(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
