// Alias: androidx.navigation.NavBackStackEntry, the entry instantiated (the end of its line of names: ItemScope, app.navigation.BackStackEntry, destinations.BackStackEntry, app.navigation.i_2, c4.i_2; e is its destination).
package c4;

public class i_2 extends app.navigation.i_2 {
    public final u_2 e;

    public i_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        e = (u_2) destination;
    }
}
