// Alias: androidx.navigation.compose composable() under the name RouteLambda calls it by (addRoute; defaults 254 leaves every optional argument out).
package navgraph;

public final class ConfigDialogs {
    private ConfigDialogs() {
    }

    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, arguments, (kotlin.jvm.functions.Function4) content);
    }
}
