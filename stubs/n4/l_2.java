// Alias: androidx.room.util.TableInfo.Column (final; holds the real one).
package n4;

import androidx.room.util.TableInfo;

public final class l_2 {
    public final TableInfo.Column real;

    public l_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
