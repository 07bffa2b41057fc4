// Stand-in: androidx.navigation.compose NavHost, rememberNavController and composable: the top entry's screen composed in a box; system back pops the stack.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The receiver a destination's content gets (AnimatedContentScope); transitions are not shown. */
    public static final Object CONTENT_SCOPE = new n.n_2();

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new app.navigation.Callbacks((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(held);
        }
        return (NavHostController) held;
    }

    /** composable(route, arguments, content) as NavGraphBuilder declares a screen. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        builder.addDestination(route, arguments, content);
    }

    /** navController, startDestination, modifier, builder (declares the destinations with composable). */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Function1 builder, Composer composer) {
        NavGraphBuilder graph = new app.navigation.x_2();
        builder.invoke(graph);
        navController.setGraph(graph.destinations);
        if (navController.backStack.isEmpty()) {
            navController.navigate(startDestination);
        }
        BackHandlerKt.BackHandler(navController.backStack.size() > 1, () -> navController.popBackStack(), composer, 0, 0);
        NavBackStackEntry entry = (NavBackStackEntry) navController.current.getValue();
        Slots.layout(composer, MeasurePolicy.BOX, modifier, null, true, () -> {
            // A route whose screen is not bound yet (RouteScreens null) shows nothing.
            if (entry != null && entry.destination.content != null) {
                composer.startMovableGroup(-2, entry.id);
                ((Function4) entry.destination.content).invoke(CONTENT_SCOPE, entry, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
