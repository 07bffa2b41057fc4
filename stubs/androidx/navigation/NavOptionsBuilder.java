// Stand-in: androidx.navigation.NavOptionsBuilder (popUpTo a route, single top).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder b = new app.navigation.NavFlags();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        popUpToRoute = route;
        popUpToInclusive = b.isInclusive();
    }

    public boolean isLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }
}
