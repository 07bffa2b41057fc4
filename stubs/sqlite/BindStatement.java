// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2).
package sqlite;

public class BindStatement extends app.data.sqlite.BindStatement {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
