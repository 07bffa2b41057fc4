// Alias: androidx.navigation.NavDestination (the line NavDestination, Destination, app.navigation.NavDestination, app.dialog.ComposeDestination, c4.u_2 the one instantiated).
package app.navigation;

public class NavDestination extends Destination {
    public NavDestination(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
    }

    @Override
    public NavGraphDestination getParent() {
        return (NavGraphDestination) super.getParent();
    }
}
