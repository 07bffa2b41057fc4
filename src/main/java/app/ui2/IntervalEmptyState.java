/*
 * Composable content showing a warning list item that says how many services still lack an
 * interval, with a fixed hint line and a click action built as NavRouteAction(15, navigator).
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.theme.ComposeColors;
import app.ui.VehicleComponents;
import app.ui3.ConfigDialogs;

public final class IntervalEmptyState implements a7.e_2 {
    public final int count;
    public final Callbacks navigator;

    public IntervalEmptyState(int count, Callbacks navigator) {
        this.count = count;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ImageVector icon = ConfigDialogs.hintIcon();
            long tint = ComposeColors.warning;
            int count = this.count;
            // Singular wording is used only for exactly one: count 1 gives "1 service has no
            // interval yet", while 0 or 3 give "0 services have no interval yet" and "3 services
            // have no interval yet".
            String title = count + " " + (count == 1 ? "service has" : "services have") + " no interval yet";
            composer.S(5004770);
            Callbacks navigator = this.navigator;
            boolean changed = composer.i(navigator);
            Object remembered = composer.H();
            // The click action is kept in the composer and rebuilt only when composer.i reports a
            // changed navigator or the stored value is still o0.k_2.a, so later passes reuse the
            // same instance.
            if (changed || remembered == o0.k_2.a) {
                remembered = new NavRouteAction(15, navigator);
                composer.c0(remembered);
            }
            a7.a_2 onClick = (a7.a_2) remembered;
            composer.p(false);
            VehicleComponents.ListItem(icon, tint, title, null,
                    "Enter intervals from your manual or mechanic to get reminders.", null, null, null, null, null,
                    onClick, composer, 24624, 0, 1000);
        }
        return l6.z_2.a;
    }
}
