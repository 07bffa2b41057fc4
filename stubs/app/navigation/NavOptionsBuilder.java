// Alias: androidx.navigation.NavOptionsBuilder, the builder instantiated (a is popUpTo).
package app.navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
