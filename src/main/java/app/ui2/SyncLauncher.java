/*
 * Click callback that builds a VehicleActionTask for the captured vehicle and passes it with the
 * given scope to m7.z_2.u. Kind 0 builds the task with 0 as its last argument and any other kind
 * with 2, which is the only difference between the cases.
 */
package app.ui2;

import app.data.Vehicle;
import app.wiring.AppContainer;

public final class SyncLauncher implements a7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final Vehicle vehicle;

    public SyncLauncher(kotlinx.coroutines.CoroutineScope scope, AppContainer container, Vehicle vehicle, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.vehicle = vehicle;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    VehicleActionTask task = new VehicleActionTask(container, vehicle, null, 0);
                    // Each call builds a new task, so repeated clicks each hand over a separate
                    // instance.
                    m7.z_2.u(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    VehicleActionTask task = new VehicleActionTask(container, vehicle, null, 2);
                    m7.z_2.u(scope, null, null, task, 3);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
