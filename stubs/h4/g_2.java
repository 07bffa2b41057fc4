// Alias: androidx.room.InvalidationTracker.
package h4;

import java.util.Map;

public class g_2 extends androidx.room.InvalidationTracker {
    public g_2(androidx.room.RoomDatabase database, Map viewTables, Map shadowTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
