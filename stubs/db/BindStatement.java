// Alias: androidx.sqlite.SQLiteStatement (see r4.c_2).
package db;

public class BindStatement extends r4.c_2 {
    public BindStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
