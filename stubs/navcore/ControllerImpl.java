// Stand-in: androidx.navigation's NavControllerImpl (the controller's lifecycle owner and observer, its graph and current destination; the stand-in's NavHost keeps a flat list of destinations, so there is no graph).
package navcore;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ControllerImpl {
    public final NavController navController;
    public androidx.lifecycle.u_2 lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver();

    public ControllerImpl(NavController navController) {
        this.navController = navController;
    }

    public app.navigation.Destination getCurrentDestination() {
        NavBackStackEntry top = navController.getCurrentBackStackEntry();
        return top == null ? null : (app.navigation.Destination) top.destination;
    }

    public app.navigation.DestinationGraph getGraph() {
        return null;
    }
}
