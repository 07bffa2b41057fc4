/*
 * Each call to a() hands a new VehicleSyncTask, built from the stored repository and vehicle, to
 * da.a0_2.u along with the stored scope. Variant 0 passes 0 to the task and any other variant
 * passes 2, and every call creates a new task for the same vehicle.
 */
package app.garage.ui;

import app.vehicle.queries.ApiHolder;
import app.maintenance.Vehicle;

public final class ScopeLauncher implements r9.a_2 {
    // Passed on to the launched sync task to select its work.
    public final int variant;
    public final da.x_2 scope;
    public final ApiHolder repository;
    public final Vehicle vehicle;

    public ScopeLauncher(da.x_2 coroutineScope, ApiHolder apiHolder, Vehicle vehicle, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = apiHolder;
        this.vehicle = vehicle;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        c9.b0_2 unit = c9.b0_2.a;
        switch (i) {
            case 0:
                da.a0_2.u(this.scope, null, null, new VehicleSyncTask(this.repository, this.vehicle, null, 0), 3);
                return unit;
            default:
                da.a0_2.u(this.scope, null, null, new VehicleSyncTask(this.repository, this.vehicle, null, 2), 3);
                return unit;
        }
    }
}
