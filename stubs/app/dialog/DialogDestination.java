// Alias: androidx.navigation.compose.DialogNavigator.Destination (a dialog's destination, under app.navigation.NavDestination).
package app.dialog;

public class DialogDestination extends app.navigation.NavDestination {
    public DialogDestination(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
    }
}
