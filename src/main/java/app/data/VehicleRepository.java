/*
 * Gives per-vehicle data access over the h4.v_2 it is built with. fetch runs a DatabaseOps built
 * from vehicleId and key through n4.b_2.U, and observeExpenses returns a Flow tied to the expenses
 * table.
 */
package app.data;

public final class VehicleRepository {
    public final h4.v_2 db;
    public final i5.e_2 cache;
    
    public VehicleRepository(h4.v_2 db) {
        super();
        this.db = db;
        this.cache = new i5.e_2(new EntityInsertBinder(1), new EntityUpdateAdapter(1));
    }
    
    public final Object fetch(String vehicleId, String key, r6.c_2 completion) {
        return n4.b_2.U(new DatabaseOps(0, vehicleId, key), this.db, completion, true, false);
    }
    
    public final kotlinx.coroutines.flow.Flow observeExpenses(String vehicleId) {
        String[] tables = {"expenses"};
        VehicleRecordQuery query = new VehicleRecordQuery(vehicleId, 3);
        return l8.l_2.w(db, tables, query);
    }
}
