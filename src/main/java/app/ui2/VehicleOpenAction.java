/*
 * Sends the given navigator to the route "vehicle/" followed by the vehicle's id. Both values of
 * kind produce the same route.
 */
package app.ui2;

import java.util.List;

import app.data.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Navigates to the detail route of a vehicle.
public final class VehicleOpenAction implements a7.AnyFunction0 {

    public final c4.z_2 navigator;

    public final Vehicle vehicle;

    public final int kind;

    public VehicleOpenAction(c4.z_2 navigator, Vehicle vehicle, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                List tabs1 = Routes.tabs;
                String str1 = this.vehicle.id;
                // checkNotNullParameter throws when id is null, so no route is built for a vehicle
                // without an id.
                Intrinsics.checkNotNullParameter(str1, "id");
                c4.z_2.b(this.navigator, "vehicle/" + str1);
                break;
            default:
                List tabs = Routes.tabs;
                String str = this.vehicle.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // Example: a vehicle with id "abc" navigates to "vehicle/abc".
                c4.z_2.b(this.navigator, "vehicle/" + str);
        }

        return Unit.INSTANCE;
    }
}
