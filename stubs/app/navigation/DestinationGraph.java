// Alias: androidx.navigation.NavGraph (NavGraphDestination is the one below it; companionMarker stands for its Companion).
package app.navigation;

public class DestinationGraph extends androidx.navigation.NavGraph {
    public static final int companionMarker = 0;

    public DestinationGraph(String route) {
        super(route);
    }
}
