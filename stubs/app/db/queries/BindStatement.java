// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2).
package app.db.queries;

public class BindStatement extends sqlite.BindStatement {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
