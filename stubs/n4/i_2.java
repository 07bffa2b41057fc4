// Alias: androidx.sqlite.SQLite (l is execSQL).
package n4;

public final class i_2 {
    private i_2() {
    }

    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
