/*
 * Click action that hands a VehicleRepositoryTask for the captured vehicle to da.a0_2.u on scope,
 * then navigates in the same call. Kind 0 goes to the document editor route, and any other kind
 * goes to the odometer route. Each route is paired with its own task variant.
 */
package app.garage.ui;

import java.util.List;

import app.data.ApiHolder;
import app.maintenance.Vehicle;

public final class NavigationAction implements r9.a_2 {
    public final int kind;
    public final da.x_2 scope;
    public final m4.a0_2 navController;
    public final ApiHolder repository;
    public final Vehicle vehicle;

    public NavigationAction(da.x_2 scope2, m4.a0_2 navController2, ApiHolder repository2, Vehicle vehicle2, int i) {
        this.kind = i;
        this.scope = scope2;
        this.navController = navController2;
        this.repository = repository2;
        this.vehicle = vehicle2;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c9.b0_2 unit = c9.b0_2.a;
        Vehicle vehicle = this.vehicle;
        ApiHolder repository = this.repository;
        m4.a0_2 navController = this.navController;
        da.x_2 scope = this.scope;
        switch (kind) {
            case 0:
                {
                    da.a0_2.u(scope, null, null, new VehicleRepositoryTask(repository, vehicle, null, 3), 3);
                    List tabRoutes = Routes.tabRoutes;
                    m4.a0_2.b(navController, "document-edit?id=".concat(""));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here, so an unexpected kind still runs this task
                    // and opens the odometer route.
                    da.a0_2.u(scope, null, null, new VehicleRepositoryTask(repository, vehicle, null, 5), 3);
                    m4.a0_2.b(navController, "odometer");
                    return unit;
                }
        }
    }
}
