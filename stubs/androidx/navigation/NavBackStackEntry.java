// Stand-in: androidx.navigation.NavBackStackEntry (a destination on the back stack with its arguments).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Ids are sequential here; navigation gives each entry a random UUID string.
        this.id = "entry-" + (nextId++);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }
}
