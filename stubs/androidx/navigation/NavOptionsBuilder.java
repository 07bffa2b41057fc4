// Stand-in: androidx.navigation.NavOptionsBuilder (popUpTo a route or a destination id, single top, animations).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo by destination id (-1: none), whether that pop is inclusive and saves state. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final app.navigation.AnimBuilder anim = new app.navigation.AnimBuilder();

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
