// Alias: androidx.room.util.SQLiteStatementUtil (indexOf is getColumnIndexOrThrow).
package columns;

public final class ColumnFinder {
    private ColumnFinder() {
    }

    public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
