/*
 * Exposes one vehicle's wash records as a DataFlow that QueryFlows builds from the database, a
 * statement carrying vehicleId, and the wash_records table name, and holds an UpsertAdapter made
 * from an insert binder and an update adapter.
 */
package app.data;

import flows.DataFlow;
import persistence.Database;
import queries.QueryFlows;
import upsert.UpsertAdapter;

public final class WashRecordRepository {
    public final Database database;
    public final UpsertAdapter recordCache = new UpsertAdapter(new EntityInsertBinder(17), new EntityUpdateAdapter(15));

    public WashRecordRepository(Database database) {
        this.database = database;
    }

    public final DataFlow observeWashRecords(String vehicleId) {
        RecordQueries statement = new RecordQueries(vehicleId, 7);
        return QueryFlows.createFlow(this.database, new String[]{"wash_records"}, statement);
    }
}
