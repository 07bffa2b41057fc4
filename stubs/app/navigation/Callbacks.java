// Alias: androidx.navigation.NavHostController, the controller instantiated (the end of its line of names: NavHostController, c4.z_2, IssueEvent, Callbacks).
package app.navigation;

import kotlin.jvm.functions.Function1;

public class Callbacks extends IssueEvent {
    /** The controller's internals (lifecycle owner and observer, current destination). */
    public final navcore.ControllerImpl controller = new navcore.ControllerImpl(this);

    public Callbacks(android.content.Context context) {
        super(context);
    }

    /** navigate(route) as the Kotlin default-argument bridge is called. */
    public static void navigate(Callbacks callbacks, String route) {
        callbacks.navigate(route);
    }

    public final void navigateWith(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) { options } under the name the Kotlin callers use. */
    public final void post(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean back() {
        return popBackStack();
    }
}
