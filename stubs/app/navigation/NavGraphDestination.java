// Alias: androidx.navigation.NavGraph.
package app.navigation;

public class NavGraphDestination extends DestinationGraph {
    public NavGraphDestination(String route) {
        super(route);
    }
}
