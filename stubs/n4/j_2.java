// Alias: androidx.room.util.SQLiteStatementUtil (n is getColumnIndexOrThrow).
package n4;

public final class j_2 {
    private j_2() {
    }

    public static int n(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
