// Alias: androidx.room.EntityUpsertAdapter (see i5.e_2).
package app.db;

public class UpsertAdapter extends app.cache.ReadingCache {
    public UpsertAdapter(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
