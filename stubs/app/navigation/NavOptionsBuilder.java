// Alias: androidx.navigation.NavOptionsBuilder, the builder instantiated (a is popUpTo, b launchSingleTop, c restoreState).
package app.navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    /** popUpTo under the name ValueMapper calls. */
    public final void screen(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean isLaunchSingleTop() {
        return b || launchSingleTop;
    }
}
