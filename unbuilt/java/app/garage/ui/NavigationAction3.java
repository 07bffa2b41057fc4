/*
 * Runs one of four navigation calls on the stored controller and route, chosen by the action code
 * fixed at construction; every path returns c9.b0_2.a.
 */
package app.garage.ui;

import java.util.List;

public final class NavigationAction3 implements r9.a_2 {
    public final int action;
    public final m4.a0_2 navController;
    public final String route;

    public NavigationAction3(m4.a0_2 navController, String route, int action) {
        this.action = action;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                List list = Routes.tabRoutes;
                // The route is used as an id, so route "42" becomes "vehicle-edit?id=42"; a null
                // route makes String.concat throw.
                m4.a0_2.b(this.navController, "vehicle-edit?id=".concat(this.route));
                return c9.b0_2.a;
            case 1:
                m4.a0_2.b(this.navController, this.route);
                return c9.b0_2.a;
            case 2:
                FormScreensKt.addFormRoute(this.navController, this.route);
                return c9.b0_2.a;
            // Codes other than 0, 1 and 2 fall back to the same call as code 1.
            default:
                m4.a0_2.b(this.navController, this.route);
                return c9.b0_2.a;
        }
    }
}
