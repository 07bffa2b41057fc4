// Alias: androidx.navigation's NavGraphImpl (the one instantiated; findNode gives the destination alias).
package common;

public class NavGraph extends androidx.navigation.NavGraph.NavGraphImpl {
    public NavGraph(androidx.navigation.NavGraph graph) {
        super(graph);
    }

    @Override
    public app.navigation.NavDestination findNode(int id) {
        return (app.navigation.NavDestination) super.findNode(id);
    }
}
