package app.ui2;

import app.wiring.AppContainer;
import app.data.RecordQueries;
import app.data.VehicleRecordQuery;

/** Returns the query result for {@code key} from the DAO picked by {@code kind}. */
public final class DaoQuery implements a7.a_2 {
    /**
     * Many kinds reach the same call. importBatchDao().observeFor serves 3, 8, 11, 14, 15, 22 and
     * every kind outside 0..24. vehicleDao serves 7, 10 and 20, entryDao 1, 18 and 24,
     * anyDocumentDao 0, 13 and 19, and bundleDeepLinkDao 4 and 17.
     */
    public final int kind;
    public final AppContainer database;
    public final String key;

    public DaoQuery(AppContainer database, String key, int kind) {
        this.kind = kind;
        this.database = database;
        this.key = key;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: return database.database.anyDocumentDao().observe(key);
            case 1: return database.database.entryDao().observe(key);
            case 2:
                // Kinds 2, 5 and 21 build the query directly from the DAO's db. Each table array
                // names the table of the DAO whose db is used.
                return l8.l_2.w(database.database.scheduleEventDao().db, new String[]{"schedule_events"}, new VehicleRecordQuery(key, 28));
            case 3: return database.database.importBatchDao().observeFor(key);
            case 4: return database.database.bundleDeepLinkDao().observe(key);
            case 5:
                return l8.l_2.w(database.database.mediaAssetDao().db, new String[]{"media_assets"}, new VehicleRecordQuery(key, 13));
            case 6: return database.database.partsCatalogDao().observe(key);
            case 7: return database.database.vehicleDao().observeFor(key);
            case 8: return database.database.importBatchDao().observeFor(key);
            // id009 is just another name for key.
            case 9: String id009 = key; return r1.c_2.R(database.database, id009);
            case 10: return database.database.vehicleDao().observeFor(key);
            case 11: return database.database.importBatchDao().observeFor(key);
            case 12: return database.database.reminderEventDao().observe(key);
            case 13: return database.database.anyDocumentDao().observe(key);
            case 14: return database.database.importBatchDao().observeFor(key);
            case 15: return database.database.importBatchDao().observeFor(key);
            case 16: return database.database.partsLedgerDao().observe(key);
            case 17: return database.database.bundleDeepLinkDao().observe(key);
            case 18: return database.database.entryDao().observe(key);
            case 19: return database.database.anyDocumentDao().observe(key);
            case 20: return database.database.vehicleDao().observeFor(key);
            case 21:
                return l8.l_2.w(database.database.upgradeProjectDao().db, new String[]{"upgrade_projects"}, new RecordQueries(key, 2));
            case 22: return database.database.importBatchDao().observeFor(key);
            case 23: return database.database.odometerLedgerDao().observe(key);
            case 24: return database.database.entryDao().observe(key);
            default: return database.database.importBatchDao().observeFor(key);
        }
    }
}
