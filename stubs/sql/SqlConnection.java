// Alias: androidx.sqlite.SQLiteConnection (see r4.a_2; the one instantiated).
package sql;

public class SqlConnection extends sqlite.Connection {
    public SqlConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
