/*
 * Thunk that opens a vehicle screen by navigating to "vehicle/" followed by the captured vehicle's
 * id. Both kind branches are identical, so kind has no effect on the result.
 */
package app.garage.ui;

import java.util.List;

import app.functions.Thunk;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import core.Unit;
import intrinsics.Intrinsics;

public final class OpenVehicleAction implements Thunk {
    public final int kind;
    public final Navigator navigator;
    public final Vehicle vehicle;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Vehicle vehicle = this.vehicle;
        Navigator navigator = this.navigator;
        String id;
        switch (i) {
            case 0:
                List list = Routes.tabRoutes;
                id = vehicle.id;
                // The id is checked for null before concatenation, so the route is built only from
                // a present id; for example, id "abc" yields "vehicle/abc".
                Intrinsics.checkNotNullParameter(id, "id");
                Navigator.navigate(navigator, "vehicle/".concat(id));
                return unit;
            default:
                list = Routes.tabRoutes;
                id = vehicle.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Navigator.navigate(navigator, "vehicle/".concat(id));
                return unit;
        }
    }

    /**
     * navigator and vehicle are fixed at construction, so every invocation goes to the same route.
     */
    public OpenVehicleAction(Navigator navigator, Vehicle vehicle, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.vehicle = vehicle;
    }
}
