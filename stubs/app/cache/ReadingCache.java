// Alias: androidx.room.EntityUpsertAdapter (see i5.e_2).
package app.cache;

public class ReadingCache extends app.cache.Cache {
    public ReadingCache(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
