/*
 * Holds a database handle and a store built from two binders. observePlans passes the handle, the
 * single table name maintenance_plans and a query function built from its argument to x9_2.a.
 */
package app.maintenance;

import app.vehicle.queries.DatabaseQueryFunction;
import app.garage.ui2.x9_2;

public final class MaintenancePlanRepository {

    public final r4.v_2 client;

    public final s5.c_2 store;

    public MaintenancePlanRepository(r4.v_2 databaseHandle) {
        this.client = databaseHandle;
        this.store = new s5.c_2(new InsertStatementBinder(5), new StatementBinder(5));
    }

    public final ga.h_2 observePlans(String str) {
        return x9_2.a(this.client, new String[]{"maintenance_plans"}, new DatabaseQueryFunction(12, str));
    }

}
