// Alias: androidx.sqlite.SQLiteConnection (a wrapper around the connection Room hands out; prepare gives the statement alias).
package r4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static sql.SqlConnection wrap(SQLiteConnection connection) {
        return connection instanceof sql.SqlConnection ? (sql.SqlConnection) connection : new sql.SqlConnection(connection);
    }

    @Override
    public sql.BindStatement prepare(String sql) {
        return c_2.wrap(real.prepare(sql));
    }

    public c_2 e0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
