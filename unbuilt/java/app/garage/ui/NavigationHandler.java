/*
 * Handles one of two callbacks chosen by kind. Kind 0 fills a navigation options builder, setting
 * d from the navigator's current state and leaving f true and g false. Any other kind takes a
 * route string: routes listed in Routes.tabRoutes go through FormScreensKt.addFormRoute, and all
 * others go to m4.a0_2.b.
 */
package app.garage.ui;

public final class NavigationHandler implements r9.c_2 {
    public final int kind;
    public final m4.a0_2 store;

    public NavigationHandler(int kind, m4.a0_2 navigator) {
        this.kind = kind;
        this.store = navigator;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                m4.e0_2 navOptionsBuilder = (m4.e0_2) obj;
                navOptionsBuilder.d = this.store.b.h().e.a;
                navOptionsBuilder.f = false;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                return c9.b0_2.a;
            default:
                String str = (String) obj;
                s9.j_2.e(str, "route");
                if (Routes.tabRoutes.contains(str)) {
                    FormScreensKt.addFormRoute(this.store, str);
                } else {
                    m4.a0_2.b(this.store, str);
                }
                return c9.b0_2.a;
        }
    }
}
