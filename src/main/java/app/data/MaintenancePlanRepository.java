/*
 * Gives the maintenance plans for one vehicle as a Flow read through the database handle. It also
 * keeps an UpsertAdapter, built in the constructor from an insert binder and an update adapter.
 */
package app.data;

import app.db.UpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import app.json.ActionScope;
import queries.ConfigDialogs;
import org.jetbrains.annotations.NotNull;

public final class MaintenancePlanRepository {

	public final ActionScope database;

	public final UpsertAdapter flowCache;

	public MaintenancePlanRepository(@NotNull ActionScope database) {
		this.database = database;
		this.flowCache = new UpsertAdapter(new EntityInsertBinder(5), new EntityUpdateAdapter(5));
	}

	@NotNull
	public final Flow observePlans(@NotNull String vehicleId) {
		// Each call builds a new query object for the given vehicleId.
		return ConfigDialogs.createFlow(database, new String[]{"maintenance_plans"}, new VehicleRecordQuery(vehicleId, 11));
	}
}
