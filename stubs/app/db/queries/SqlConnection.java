// Alias: androidx.sqlite.SQLiteConnection (see r4.a_2).
package app.db.queries;

public class SqlConnection extends sqlite.SqlConnection {
    public SqlConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
