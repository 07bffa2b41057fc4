// Stand-in: androidx.navigation.compose NavHost, rememberNavController and composable: the top entry's screen composed in a box; system back pops the stack.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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

    /** Routes system back to the controller while it has somewhere to go back to. */
    static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        NavHostController controller;
        private final ComponentActivity activity;

        BackHandler(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** navController, startDestination, modifier, builder (declares the destinations with composable). */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Function1 builder, Composer composer) {
        NavGraphBuilder graph = new app.navigation.NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations);
        if (navController.backStack.isEmpty()) {
            navController.navigate(startDestination);
        }
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new BackHandler(activityOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())));
            composer.updateRememberedValue(held);
        }
        BackHandler back = (BackHandler) held;
        back.controller = navController;
        back.setEnabled(navController.backStack.size() > 1);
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
