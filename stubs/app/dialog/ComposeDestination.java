// Alias: androidx.navigation.compose.ComposeNavigator.Destination (a composable screen's destination; c4.u_2 is the one instantiated).
package app.dialog;

public class ComposeDestination extends app.navigation.NavDestination {
    public ComposeDestination(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
    }
}
