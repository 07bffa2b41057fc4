// Alias: androidx.navigation.NavGraphBuilder, the builder instantiated.
package app.navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
