// Alias: androidx.sqlite.SQLiteConnection (see r4.a_2).
package sqlite;

public class SqlConnection extends r4.a_2 {
    public SqlConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
