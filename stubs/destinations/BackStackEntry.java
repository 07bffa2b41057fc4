// Alias: androidx.navigation.NavBackStackEntry (c4.i_2 is the one instantiated).
package destinations;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
