// Alias: androidx.room.EntityUpsertAdapter (see i5.e_2).
package app.pipeline;

public class Pipeline extends upsert.UpsertAdapter {
    public Pipeline(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
