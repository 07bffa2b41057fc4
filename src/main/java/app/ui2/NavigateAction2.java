/*
 * Runs one of two actions for a vehicle: it starts an EntryCoroutine on the given scope with the
 * repository and vehicle, then navigates. The int kind picks the pair: 0 uses coroutine tag 3 and
 * the document editor route, and any other value uses tag 5 and the odometer route.
 */
package app.ui2;

import app.data.Vehicle;
import app.wiring.AppContainer;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateAction2 implements a7.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final c4.z_2 navController;
    public final AppContainer repository;
    public final Vehicle vehicle;

    public NavigateAction2(CoroutineScope scope, c4.z_2 navController, AppContainer repository, Vehicle vehicle, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.repository = repository;
        this.vehicle = vehicle;
    }

    @Override // a7.a_2
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = l6.Unit.a;
        Vehicle vehicle = this.vehicle;
        AppContainer appContainer = this.repository;
        c4.z_2 navController = this.navController;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                // The coroutine is launched through m7.z_2.u before navigate is called.
                m7.z_2.u(coroutineScope, null, null, new EntryCoroutine(appContainer, vehicle, null, 3), 3);
                List list = Routes.tabs;
                // Concatenating the empty string leaves the route as "document-edit?id=" with an
                // empty id value.
                c4.z_2.b(navController, "document-edit?id=".concat(""));
                return unit;
            default:
                m7.z_2.u(coroutineScope, null, null, new EntryCoroutine(appContainer, vehicle, null, 5), 3);
                c4.z_2.b(navController, "odometer");
                return unit;
        }
    }
}
