// Alias: androidx.navigation.NavHostController (a is navigate with options, b is navigate(route) as its default-argument bridge); app.navigation.Callbacks is the one instantiated.
package c4;

public class z_2 extends androidx.navigation.NavHostController {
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
