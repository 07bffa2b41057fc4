// Alias: androidx.room.util.TableInfo.Index (final; holds the real one).
package n4;

import androidx.room.util.TableInfo;
import java.util.List;

public final class o_2 {
    public final TableInfo.Index real;

    public o_2(String name, boolean unique, List columns, List orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
