/*
 * Fills a shared HashMap in one of two ways. Built with a map, apply reads every cursor row and
 * adds a pair made from columns 1 and 2 into a HashSet stored under the row's column-0 Long. Built
 * with a set, the constructor puts each DatabaseHolder's database under the FilledIcons class key,
 * so the last holder iterated replaces the earlier ones.
 */
package app.data;

import android.database.Cursor;

import d7.e_2;
import d7.f_2;
import d7.g_2;

import u6.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CursorRowMapper implements e_2 {
    public final HashMap map;

    public CursorRowMapper(HashMap map) {
        this.map = map;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        b_2 handle = g_2.h;
        // Groups the (key, value) columns of each row by the id in column 0
        while (cursor.moveToNext()) {
            long rowId = cursor.getLong(0);
            Long key = Long.valueOf(rowId);
            Set set = (Set) this.map.get(key);
            // The first row for an id creates its set. Later rows with the same id add to that
            // set.
            if (set == null) {
                set = new HashSet();
                this.map.put(key, set);
            }
            set.add(new f_2(cursor.getString(1), cursor.getString(2)));
        }
        // Always returns null; the result lives in the mutated map.
        return null;
    }

    public CursorRowMapper(Set set) {
        this.map = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            this.map.put(FilledIcons.class, ((DatabaseHolder) it.next()).database);
        }
    }
}
