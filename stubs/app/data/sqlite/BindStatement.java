// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2).
package app.data.sqlite;

public class BindStatement extends db.BindStatement {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
