/*
 * Holds the database handle and an UpsertAdapter built from an insert binder and an update
 * adapter. It exposes no query methods.
 */
package app.data;

import app.db.UpsertAdapter;
import app.json.ActionScope;
import org.jetbrains.annotations.NotNull;

public final class StateRepository {

	public final ActionScope database;

	public final UpsertAdapter flowCache;

	public StateRepository(@NotNull ActionScope database) {
		this.database = database;
		this.flowCache = new UpsertAdapter(new EntityInsertBinder(10), new EntityUpdateAdapter(9));
	}
}
