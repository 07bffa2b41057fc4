package app.ui2;

import java.util.List;

import app.wiring.AppContainer;
import app.ui.GarageState;
import app.list.ListScreens;
import app.data.Vehicle;

/**
 * Lays out the scaffold body as a ListScreen. Its row builder is remembered and rebuilt only when
 * one of the compared inputs changes.
 */
public final class ScaffoldContent implements a7.f_2 {
    public final Vehicle padding;
    public final a7.a_2 onSignOut;
    public final GarageState onSync;
    public final m7.w_2 scope;
    public final AppContainer navigator;
    public final a7.a_2 onExport;
    public final List trips;
    public final c4.z_2 settings;
    public final List logs;
    public final o0.b1_2 snackbarState;
    public final o0.w0_2 dialogState;

    public ScaffoldContent(a7.a_2 onSignOut, a7.a_2 onExport, AppContainer navigator, c4.z_2 settings, Vehicle padding, GarageState onSync, List trips, List logs, m7.w_2 scope, o0.w0_2 dialogState, o0.b1_2 snackbarState) {
        this.padding = padding;
        this.onSignOut = onSignOut;
        this.onSync = onSync;
        this.scope = scope;
        this.navigator = navigator;
        this.onExport = onExport;
        this.trips = trips;
        this.settings = settings;
        this.logs = logs;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.w0_2 it = (v.w0_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b7.k_2.e(it, "padding");
        // If bits 6 of intValue are clear, 4 or 2 is ORed in from composer.g(it). The N branch is
        // taken only when the result masked with 0x13 equals 18 and composer.x() is true. For
        // example, 16 with g false gives 18, which passes the mask test, while 0 gives 2, which
        // fails it.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(it) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.t_2 modifier = androidx.compose.foundation.layout.a_2.i(a1.q_2.b, it).h(androidx.compose.foundation.layout.c_2.c);
            v.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            composer.S(-1224400529);
            Vehicle vehicle = this.padding;
            boolean vehicleChanged = composer.g(vehicle) | composer.g(this.onSignOut);
            GarageState onComplete = this.onSync;
            boolean stateChanged = vehicleChanged | composer.i(onComplete) | composer.i(this.scope) | composer.i(this.navigator) | composer.g(this.onExport);
            List list = this.trips;
            boolean tripsChanged = stateChanged | composer.i(list);
            c4.z_2 callbacks = this.settings;
            boolean settingsChanged = tripsChanged | composer.i(callbacks);
            List list2 = this.logs;
            // dialogState and snackbarState are not compared. Replacing only those two reuses the
            // lambda built earlier.
            boolean changed = settingsChanged | composer.i(list2);
            Object remembered = composer.H();
            // The lambda is rebuilt when any compared input changed or when H() returns o0.k_2.a.
            // It is then stored back with c0.
            if (changed || remembered == o0.k_2.a) {
                remembered = new ChecklistScreenLambda(this.onSignOut, this.onExport, this.navigator, (app.navigation.Callbacks) callbacks, vehicle, onComplete, list, list2, this.scope, this.dialogState, this.snackbarState);
                composer.c0(remembered);
            }
            a7.c_2 content = (a7.c_2) remembered;
            composer.p(false);
            ListScreens.ListScreen(modifier, null, contentPadding, null, null, null, false, null, content, composer, 384, 506);
        }
        return l6.z_2.a;
    }
}
