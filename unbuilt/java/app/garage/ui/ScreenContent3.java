/*
 * Implements a three-argument callback that receives a c1_2 receiver, an n_2 composer and an int
 * of flag bits, and returns b0_2.a on every path. On one path it only calls composer.N(). On the
 * other it makes two x6_2.e calls and one r_2.a call. The callbacks it passes are
 * NavigationAction3 and two StateSetter objects. Each is stored with composer.c0 and read back
 * with composer.H, so later invocations reuse it. The menuExpanded state is shared by all three
 * calls: r_2.a gets its current Boolean, and the content built by m_2.d gets the same state
 * object.
 */
package app.garage.ui;

import a1.m_2;
import app.functions.Function3;
import app.functions.Thunk;
import app.garage.StateSetter;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import c9.b0_2;
import app.runtime.x_2;
import l6.b_2;
import app.nav.a0_2;
import p0.r_2;
import p0.x6_2;
import s0.k_2;
import s0.n_2;
import s0.q0_2;
import s0.u0_2;
import s9.j_2;
import y.c1_2;

public final class ScreenContent3 implements Function3 {
    public final a0_2 navController;
    public final String route;
    public final u0_2 menuExpanded;
    public final x_2 scope;
    public final b_2 apiHolder;
    public final Vehicle vehicle;
    public final u0_2 menuContentState;

    public ScreenContent3(a0_2 navController, String route, u0_2 menuExpanded, x_2 scope, b_2 apiHolder, Vehicle vehicle, u0_2 menuContentState) {
        this.navController = navController;
        this.route = route;
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.apiHolder = apiHolder;
        this.vehicle = vehicle;
        this.menuContentState = menuContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 screenScope = (c1_2) obj;
        n_2 composer = (n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        j_2.e(screenScope, "$this$Screen");
        // Skip recomposition when nothing changed
        if ((changedFlags & 17) == 16 && composer.x()) {
            // Taken when the 16 bit is set, the 1 bit is clear and composer.x() is true. For
            // example, flags 16 give 16 & 17 = 16 and can skip, while flags 17 give 17 and always
            // build.
            composer.N();
        } else {
            composer.S(-1633490746);
            a0_2 navController = this.navController;
            // The single | makes both composer.i and composer.g run every time, even when the
            // first one already reports a change.
            boolean changed = composer.i(navController) | composer.g(this.route);
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (changed || remembered == empty) {
                // The NavigationAction3 is rebuilt when navController or route changed, or when H
                // returned k_2.a. Otherwise the stored one is reused.
                remembered = new NavigationAction3(navController, this.route, 0);
                composer.c0(remembered);
            }
            composer.p(false);
            x6_2.e((Thunk) remembered, null, false, null, ComposableSingletons$ScreenContentKt.navigateIcon, composer, 196608, 30);
            u0_2 expandedState = this.menuExpanded;
            composer.S(5004770);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // This callback has no change keys. It is created only when H returns k_2.a, and
                // after that the stored StateSetter with code 21 is reused.
                remembered2 = new StateSetter(expandedState, 21);
                composer.c0(remembered2);
            }
            composer.p(false);
            x6_2.e((Thunk) remembered2, null, false, null, ComposableSingletons$ScreenContentKt.menuIcon, composer, 196614, 30);
            // Read on every invocation, so r_2.a gets the flag's value at this call.
            boolean expanded = ((Boolean) this.menuExpanded.getValue()).booleanValue();
            composer.S(5004770);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new StateSetter(expandedState, 22);
                composer.c0(remembered3);
            }
            composer.p(false);
            // ScreenContent2 receives the same expandedState as the StateSetters, so code inside
            // the menu content can change the flag that these calls read.
            r_2.a(expanded, (Thunk) remembered3, null, 0L, null, null, null, ColorPalette.menuBackground, 0.0f, 0.0f, m_2.d(202851699, new ScreenContent2(this.scope, this.apiHolder, this.vehicle, expandedState, this.menuContentState), composer), composer, 12582960);
        }
        return b0_2.a;
    }
}
