/*
 * Gives the service records for one vehicle as a Flow tied to the service_records table name. It
 * also holds an UpsertAdapter built from an insert binder and an update adapter.
 */
package app.data;

import app.db.UpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import app.json.ActionScope;
import queries.ConfigDialogs;
import org.jetbrains.annotations.NotNull;

public final class ServiceRecordRepository {

	public final ActionScope database;

	public final UpsertAdapter flowCache;

	public ServiceRecordRepository(@NotNull ActionScope database) {
		this.database = database;
		this.flowCache = new UpsertAdapter(new EntityInsertBinder(13), new EntityUpdateAdapter(11));
	}

	@NotNull
	public final Flow observeRecords(@NotNull String vehicleId) {
		// A fresh query object is built on each call, carrying vehicleId.
		return ConfigDialogs.createFlow(database, new String[]{"service_records"}, new RecordQueries(vehicleId, 0));
	}
}
