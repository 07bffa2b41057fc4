package app.garage;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.VehicleComponents;
import app.wiring.AppContainer;

/**
 * The fuel list's quick-entry card (app.ui2.TripScreenContent mode 0, its "trip" item): app.ui.TripScreenContent's
 * card body over the vehicles, the odometer text, the scope, the container, the price text and the logs by vehicle,
 * in a Card.
 */
public final class TripCardContent implements a7.e_2 {
    public final List records;
    public final MutableState odometerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final MutableState dateState;
    public final LinkedHashMap amountCache;

    public TripCardContent(List records, MutableState odometerState, kotlinx.coroutines.CoroutineScope scope, AppContainer container, MutableState dateState, LinkedHashMap amountCache) {
        this.records = records;
        this.odometerState = odometerState;
        this.scope = scope;
        this.container = container;
        this.dateState = dateState;
        this.amountCache = amountCache;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.ui.TripScreenContent body = new app.ui.TripScreenContent(this.records, this.odometerState, this.scope, this.container, this.dateState,
                    this.amountCache);
            VehicleComponents.Card(null, null, 0L, 0.0F, w0.i_2.d(-2074661054, body, composer), composer, 24576, 15);
        }
        return l6.z_2.a;
    }
}
