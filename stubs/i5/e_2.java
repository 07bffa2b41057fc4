// Alias: androidx.room.EntityUpsertAdapter (final; holds the real one).
package i5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public class e_2 {
    public final EntityUpsertAdapter<Object> real;
    /** The insert adapter it was made with (the real one keeps it too). */
    public final EntityInsertAdapter insertAdapter;

    public e_2(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        real = new EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    }
}
