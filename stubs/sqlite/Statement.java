// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2; sql.BindStatement is the one instantiated).
package sqlite;

public class Statement extends app.db.queries.BindStatement {
    public Statement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
