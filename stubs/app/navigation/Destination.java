// Alias: androidx.navigation.NavDestination (the line NavDestination, Destination, app.navigation.NavDestination, ..., c4.u_2 the one instantiated; companionMarker stands for its Companion).
package app.navigation;

public class Destination extends androidx.navigation.NavDestination {
    public static final int companionMarker = 0;

    public Destination(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
    }
}
