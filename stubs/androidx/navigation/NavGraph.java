// Stand-in: androidx.navigation.NavGraph (a destination holding destinations, with its start destination's id).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final NavGraphImpl graphImpl = new NavGraphImpl();

    public NavGraph(String route) {
        super(route, null, null);
    }

    public static final class NavGraphImpl {
        public int startDestinationId;
    }

    public final NavDestination findNode(int id) {
        for (NavDestination d : nodes) {
            if (d.impl.id == id) {
                return d;
            }
        }
        return null;
    }
}
