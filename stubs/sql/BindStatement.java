// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2; the one instantiated).
package sql;

public class BindStatement extends sqlite.Statement {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
