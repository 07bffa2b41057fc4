// Alias: androidx.room.TriggerBasedInvalidationTracker (internal to room): c maps each view to its tables, f each table to its id, all lower-cased.
package h4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class p0_2 {
    public final g_2 tracker;
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();

    public p0_2(g_2 tracker, Map viewTables, String[] tableNames) {
        this.tracker = tracker;
        for (int id = 0; id < tableNames.length; id++) {
            f.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry view = (Map.Entry) entry;
            Set tables = new LinkedHashSet();
            for (Object table : (Set) view.getValue()) {
                tables.add(((String) table).toLowerCase(Locale.ROOT));
            }
            c.put(((String) view.getKey()).toLowerCase(Locale.ROOT), tables);
        }
    }
}
