// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2).
package sql;

public class BindStatement extends app.db.queries.BindStatement {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
