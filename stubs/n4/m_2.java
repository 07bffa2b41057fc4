// Alias: androidx.room.util.TableInfo.Companion (o is read).
package n4;

public final class m_2 {
    private m_2() {
    }

    public static p_2 o(r4.a_2 connection, String tableName) {
        return new p_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }
}
