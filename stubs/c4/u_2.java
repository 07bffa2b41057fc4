// Alias: androidx.navigation.NavDestination, the destination instantiated (e.e is its route).
package c4;

public class u_2 extends app.dialog.ComposeDestination {
    /** Where the route is read from under the short names (e.e). */
    public static final class Impl {
        public final Object e;

        Impl(Object route) {
            this.e = route;
        }
    }

    public final Impl e;

    public u_2(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
        e = new Impl(route);
    }
}
