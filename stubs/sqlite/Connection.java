// Alias: androidx.sqlite.SQLiteConnection (see r4.a_2; sql.SqlConnection is the one instantiated).
package sqlite;

public class Connection extends app.db.queries.SqlConnection {
    public Connection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
