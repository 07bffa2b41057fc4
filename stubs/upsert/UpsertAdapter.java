// Alias: androidx.room.EntityUpsertAdapter (see i5.e_2).
package upsert;

public class UpsertAdapter extends app.db.UpsertAdapter {
    public UpsertAdapter(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
