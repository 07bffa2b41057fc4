// Alias: androidx.navigation.NavBackStackEntry (c4.i_2 is the one instantiated).
package app.navigation;

public class BackStackEntry extends ItemScope {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
