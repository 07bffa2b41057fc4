// Alias: androidx.navigation.NavBackStackEntry (c4.i_2 is the one instantiated); k is the entry's own state holder, whose a() is getArguments().
package app.navigation;

public class i_2 extends destinations.BackStackEntry {
    public final i_2 k = this;

    public i_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public final android.os.Bundle a() {
        return getArguments();
    }
}
