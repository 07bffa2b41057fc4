// Alias: androidx.navigation.NavController.navigate(route) under the name the add picker's actions call it by.
package routing;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void open(app.navigation.IssueEvent controller, String route) {
        controller.navigate(route);
    }
}
