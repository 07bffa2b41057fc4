// Alias: androidx.sqlite.SQLite (l is execSQL); k is kotlin.comparisons' compareValues, read under this name.
package n4;

public final class i_2 {
    private i_2() {
    }

    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
