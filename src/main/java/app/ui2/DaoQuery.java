/*
 * Holds a database container, a key and a kind number. Each call to a() runs the single query that
 * the kind selects against that key and returns its result unchanged. Most kinds call a method on
 * one of the container database's DAOs. Four kinds instead pass a one-element table-name array and
 * a query object to l8.l_2.w, and kind 9 passes the key to r1.c_2.R. Nothing is cached between
 * calls, so every call runs its query again.
 */
package app.ui2;

import app.wiring.AppContainer;
import app.data.RecordQueries;
import app.data.VehicleRecordQuery;

/** Returns the query result for {@code key} from the DAO picked by {@code kind}. */
public final class DaoQuery implements a7.a_2 {
    /**
     * Many kinds reach the same call. observeExpenses serves 3, 8, 11, 14, 15, 22 and every kind
     * outside 0..24. observeIssues serves 7, 10 and 20, observeWashRecords 1, 18 and 24,
     * observeRecords 0, 13 and 19, and observeFuelLogs 4 and 17.
     */
    public final int kind;
    public final AppContainer database;
    public final String key;

    /**
     * Parameter order is database, key, kind, which differs from the field order.
     */
    public DaoQuery(AppContainer database, String key, int kind) {
        this.kind = kind;
        this.database = database;
        this.key = key;
    }

    @Override
    public Object a() {
        // Kinds outside 0..24, negative ones included, reach the default and act like kind 3.
        // Kinds 16 and 23 both go to observeReadings, and kind 12 alone goes to observePlans.
        switch (kind) {
            case 0: return database.database.scheduleDao().observeRecords(key);
            case 1: return database.database.reminderDao().observeWashRecords(key);
            case 2:
                // Kinds 2, 5, 6 and 21 name the tables schedule_events, media_assets, parts and
                // upgrade_projects. Kind 21 builds a RecordQueries where the other three build a
                // VehicleRecordQuery, and each passes its own fixed number.
                return l8.l_2.w(database.database, new String[]{"schedule_events"}, new VehicleRecordQuery(key, 28));
            case 3: return database.database.washPlanDao().observeExpenses(key);
            case 4: return database.database.odometerDao().observeFuelLogs(key);
            case 5:
                return l8.l_2.w(database.database, new String[]{"media_assets"}, new VehicleRecordQuery(key, 13));
            case 6: return l8.l_2.w(database.database, new String[]{"parts"}, new VehicleRecordQuery(key, 21));
            case 7: return database.database.serviceRecordDao().observeIssues(key);
            case 8: return database.database.washPlanDao().observeExpenses(key);
            case 9: String id009 = key; return r1.c_2.R(database.database, id009);
            case 10: return database.database.serviceRecordDao().observeIssues(key);
            case 11: return database.database.washPlanDao().observeExpenses(key);
            case 12: return database.database.expenseDao().observePlans(key);
            case 13: return database.database.scheduleDao().observeRecords(key);
            case 14: return database.database.washPlanDao().observeExpenses(key);
            case 15: return database.database.washPlanDao().observeExpenses(key);
            case 16: return database.database.documentDao().observeReadings(key);
            case 17: return database.database.odometerDao().observeFuelLogs(key);
            case 18: return database.database.reminderDao().observeWashRecords(key);
            case 19: return database.database.scheduleDao().observeRecords(key);
            case 20: return database.database.serviceRecordDao().observeIssues(key);
            case 21:
                return l8.l_2.w(database.database, new String[]{"upgrade_projects"}, new RecordQueries(key, 2));
            case 22: return database.database.washPlanDao().observeExpenses(key);
            case 23: return database.database.documentDao().observeReadings(key);
            case 24: return database.database.reminderDao().observeWashRecords(key);
            default: return database.database.washPlanDao().observeExpenses(key);
        }
    }
}
