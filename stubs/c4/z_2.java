// Alias: androidx.navigation.NavHostController (a is navigate with options, b is navigate(route) as its default-argument bridge; the field b.z is its back-stack entry flow); app.navigation.Callbacks is the one instantiated.
package c4;

public class z_2 extends androidx.navigation.NavHostController {
    /** The controller's inner state under its short names (z is the back-stack entry flow). */
    public static final class Impl {
        public final p7.k0_2 z;

        Impl(p7.k0_2 z) {
            this.z = z;
        }
    }

    public final Impl b = new Impl(new p7.k0_2(getCurrentBackStackEntryFlow()));

    public z_2(android.content.Context context) {
        super(context);
    }

    public final void a(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void b(z_2 controller, String route) {
        controller.navigate(route);
    }
}
