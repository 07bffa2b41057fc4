/*
 * Returns, when a() is called, the observable result for one record id from the database query
 * chosen by variant. Most variants call a DAO observe method directly. Three variants instead
 * build the query here through x9_2.a, giving it a DAO's db, a table name and a query function
 * that carries the id.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.garage.ui2.EntryUi;
import app.maintenance.MaintenanceQueryFunction;
import app.vehicle.queries.DatabaseQueryFunction;

import app.garage.ui2.x9_2;

// One loader class for many screens; the variant picks which query runs for the given id.
public final class RecordLoader implements r9.a_2 {
    /**
     * Values 0 to 24 each choose a query. Any other value falls to the default vehicle lookup,
     * which variants 3, 8, 11, 14, 15 and 22 also use.
     */
    public final int variant;
    public final ApiHolder apiHolder;
    public final String id;

    public RecordLoader(ApiHolder apiHolder, String id, int variant) {
        this.variant = variant;
        this.apiHolder = apiHolder;
        this.id = id;
    }

    @Override
    public final Object a() {
        // The id is passed through unchanged; nothing here checks it for empty or null.
        String id = this.id;
        ApiHolder holder = this.apiHolder;
        switch (this.variant) {
            case 0:
                return holder.appDatabase.serviceDao().observe(id);
            case 1:
                return holder.appDatabase.odometerDao().observe(id);
            case 2:
                // Variants 2, 5 and 21 build their query here. They hand x9_2.a the DAO's db, a
                // single table name in an array, and a query function object holding the id.
                return x9_2.a(holder.appDatabase.scheduleEventDao().db, new String[]{"schedule_events"}, new DatabaseQueryFunction(29, id));
            case 3:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 4:
                return holder.appDatabase.washDao().observe(id);
            case 5:
                return x9_2.a(holder.appDatabase.mediaAssetDao().db, new String[]{"media_assets"}, new DatabaseQueryFunction(14, id));
            case 6:
                return holder.appDatabase.fuelDao().observe(id);
            case 7:
                return holder.appDatabase.issueDao().observeById(id);
            case 8:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 9:
                // Variant 9 passes the whole database to EntryUi.observeEntries instead of a
                // single DAO.
                return EntryUi.observeEntries(holder.appDatabase, id);
            case 10:
                return holder.appDatabase.issueDao().observeById(id);
            case 11:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 12:
                return holder.appDatabase.noteDao().observe(id);
            case 13:
                return holder.appDatabase.serviceDao().observe(id);
            case 14:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 15:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 16:
                return holder.appDatabase.documentDao().observe(id);
            case 17:
                return holder.appDatabase.washDao().observe(id);
            case 18:
                return holder.appDatabase.odometerDao().observe(id);
            case 19:
                return holder.appDatabase.serviceDao().observe(id);
            case 20:
                return holder.appDatabase.issueDao().observeById(id);
            case 21:
                return x9_2.a(holder.appDatabase.upgradeProjectDao().db, new String[]{"upgrade_projects"}, new MaintenanceQueryFunction(3, id));
            case 22:
                return holder.appDatabase.vehicleDao().observeById(id);
            case 23:
                return holder.appDatabase.partDao().observe(id);
            case 24:
                return holder.appDatabase.odometerDao().observe(id);
            default:
                return holder.appDatabase.vehicleDao().observeById(id);
        }
    }
}
