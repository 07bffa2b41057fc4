// Alias: androidx.navigation.NavBackStackEntry, the entry instantiated (e is its destination).
package c4;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    public final u_2 e;

    public i_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        e = (u_2) destination;
    }
}
