// Alias: androidx.sqlite.SQLiteStatement (a wrapper around the statement the driver prepares, with the renamed members).
package r4;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public static sql.BindStatement wrap(SQLiteStatement statement) {
        return statement instanceof sql.BindStatement ? (sql.BindStatement) statement : new sql.BindStatement(statement);
    }

    /**
     * These renamed binders take the value before the index, the reverse of the library's
     * bindText(index, value), and swap the two when passing them on.
     */
    public void o(String value, int index) { real.bindText(index, value); }
    public void bindText(String value, int index) { real.bindText(index, value); }
    public void bindString(String value, int index) { real.bindText(index, value); }
    public void a(int index) { real.bindNull(index); }
    public void d(int index, long value) { real.bindLong(index, value); }
    public String p(int index) { return real.getText(index); }
    public boolean V() { return real.step(); }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }

    public String getString(int index) { return real.getText(index); }
}
