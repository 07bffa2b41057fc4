// Alias: androidx.room.InvalidationTracker (b holds the tables and views it was made with, as its trigger-based part keeps them).
package h4;

import java.util.Map;

public class g_2 extends androidx.room.InvalidationTracker {
    public final p0_2 b;

    public g_2(androidx.room.RoomDatabase database, Map viewTables, Map shadowTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        b = new p0_2(this, viewTables, tableNames);
    }
}
