/*
 * Supplies the two-argument composable content of a scaffold slot. It places a MileageReminderCard
 * inside a Chip and builds the card from all nine captured values. As a result, the card works on
 * the same vehicle, plan, tab and status states, coroutine scope, repository, route id and error
 * state that were handed to this object.
 */
package app.ui2;

import app.data.Vehicle;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import o0.o_2;
import androidx.compose.runtime.MutableState;
import w0.i_2;

public final class ScaffoldContent2 implements a7.e_2 {
    public final MutableState vehicleState;
    public final MutableState planState;
    public final List tabs;
    public final MutableState statusState;
    public final Vehicle vehicle;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final String routeId;
    public final MutableState errorState;

    public ScaffoldContent2(MutableState vehicleState, MutableState planState, List tabs, MutableState statusState, Vehicle vehicle, CoroutineScope scope, AppContainer repository, String routeId, MutableState errorState) {
        this.vehicleState = vehicleState;
        this.planState = planState;
        this.tabs = tabs;
        this.statusState = statusState;
        this.vehicle = vehicle;
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.errorState = errorState;
    }

    @Override // a7.e_2
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the second argument ANDed with 3 equals 2 and composer.x() returns true,
        // composer.N() is called and no chip is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String str = this.routeId;
            MutableState errorState = this.errorState;
            // Only the content lambda is given to Chip, and the other leading arguments are null
            // or zero. i_2.d keys the card lambda by an int together with the composer.
            VehicleComponents.Chip(null, null, 0L, 0.0f, i_2.d(-1359727285, new MileageReminderCard(this.vehicleState, this.planState, this.tabs, this.statusState, this.vehicle, (CoroutineScope) this.scope, this.repository, str, errorState), composer), composer, 24576, 15);
        }
        return l6.Unit.a;
    }
}
