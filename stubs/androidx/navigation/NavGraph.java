// Stand-in: androidx.navigation.NavGraph (a destination holding destinations; its graphImpl keeps the start destination's id and finds a node by id).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraph extends app.navigation.NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final common.NavGraph graphImpl = new common.NavGraph(this);

    public NavGraph(String route) {
        super(route, null, null);
    }

    /** The graph's internals (navigation's NavGraphImpl). */
    public static class NavGraphImpl {
        public final NavGraph graph;
        public int startDestinationId;

        public NavGraphImpl(NavGraph graph) {
            this.graph = graph;
        }

        public NavDestination findNode(int id) {
            for (NavDestination d : graph.nodes) {
                if (d.impl.id == id) {
                    return d;
                }
            }
            return null;
        }
    }
}
