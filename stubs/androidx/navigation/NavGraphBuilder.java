// Stand-in: androidx.navigation.NavGraphBuilder (the destinations a NavHost's builder declares).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a flat list of destinations; navigation's builder builds a NavGraph.
 */
public class NavGraphBuilder {
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public final void addDestination(String route, List arguments, Object content) {
        destinations.add(new c4.u_2(route, arguments, content));
    }
}
