// Alias: androidx.room.EntityUpsertAdapter (see i5.e_2).
package app.cache;

public class Cache extends i5.e_2 {
    public Cache(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
