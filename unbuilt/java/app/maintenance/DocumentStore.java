/*
 * Holds a RoomDatabase and an adapter pair built once in the constructor; observeDocuments returns
 * a Flow from RoomFlows.createFlow over the documents table, with a query built from the vehicle
 * id.
 */
package app.maintenance;

import androidx.room.RoomDatabase;
import app.garage.ui2.RoomFlows;
import kotlinx.coroutines.flow.Flow;

public final class DocumentStore {
    public final RoomDatabase db;
    public final s5.c_2 adapters;

    public DocumentStore(RoomDatabase db) {
        this.db = db;
        adapters = new s5.c_2(new InsertAdapter(0), new UpdateAdapter(0));
    }

    // Emits again whenever the "documents" table changes.
    public final Flow observeDocuments(String vehicleId) {
        String[] tables = {"documents"};
        aa.p_2 query = new aa.p_2(2, vehicleId);
        return RoomFlows.createFlow(db, tables, query);
    }
}
