// Alias: androidx.room.util.SQLiteStatementUtil (findColumn and columnIndex are getColumnIndexOrThrow).
package dbutil;

public final class ColumnFinder {
    private ColumnFinder() {
    }

    public static int findColumn(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return findColumn(statement, name);
    }
}
