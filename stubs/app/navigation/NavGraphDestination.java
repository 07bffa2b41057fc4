// Alias: androidx.navigation.NavGraph.
package app.navigation;

public class NavGraphDestination extends androidx.navigation.NavGraph {
    public NavGraphDestination(String route) {
        super(route);
    }
}
