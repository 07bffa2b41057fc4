// Alias: androidx.sqlite.SQLiteConnection (see r4.a_2).
package sql;

public class SqlConnection extends app.db.queries.SqlConnection {
    public SqlConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
