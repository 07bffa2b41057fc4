// Alias: androidx.room.util.TableInfo (final; holds the real one, built from the column and index aliases).
package n4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public final TableInfo real;

    public p_2(TableInfo real) {
        this.real = real;
    }

    public p_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((l_2) e.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((o_2) index).real);
        }
        real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
