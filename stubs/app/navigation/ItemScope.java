// Alias: androidx.navigation.NavBackStackEntry (c4.i_2 is the one instantiated).
package app.navigation;

public class ItemScope extends androidx.navigation.NavBackStackEntry {
    public ItemScope(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
