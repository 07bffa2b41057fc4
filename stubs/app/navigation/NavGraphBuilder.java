// Alias: androidx.navigation.NavGraphBuilder (app.navigation.x_2 under it is the one instantiated).
package app.navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
