// Alias: androidx.room.util.TableInfo.Companion (o is read); c is compose's border modifier, read under this name.
package n4;

public final class m_2 {
    private m_2() {
    }

    public static p_2 o(r4.a_2 connection, String tableName) {
        return new p_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }

    /** border(width, color, shape): the stand-in draws no borders, so the modifier is kept as given. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
