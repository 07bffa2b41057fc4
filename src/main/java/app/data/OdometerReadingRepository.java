/*
 * Reads odometer readings per vehicle. `observeReadings` returns a `Flow` that
 * `TableFlows.observe` builds over the `odometer_readings` table, running a `VehicleRecordQuery`
 * for the given vehicle id.
 */
package app.data;

import app.cache.ReadingCache;
import app.flow.TableFlows;
import app.json.ActionScope;
import kotlinx.coroutines.flow.Flow;

public final class OdometerReadingRepository {

    public final ActionScope database;
    public final ReadingCache cache;

    public OdometerReadingRepository(ActionScope db) {
        this.database = db;
        this.cache = new ReadingCache(new EntityInsertBinder(8), new EntityUpdateAdapter(8));
    }

    public final Flow observeReadings(String vehicleId) {
        String[] strings = {"odometer_readings"};
        VehicleRecordQuery query = new VehicleRecordQuery(vehicleId, 16);
        return TableFlows.observe(this.database, strings, query);
    }
}
