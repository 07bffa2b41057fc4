/*
 * Click callback that navigates through the captured navigator. The index picks one of three
 * routes, and each route is built from the current value of the captured MutableState and then
 * passed to m4.a0_2.b.
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;
import app.maintenance.Issue;
import app.maintenance.Upgrade;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsAction implements Function0 {
    public final MutableState $navigateUp;
    public final m4.a0_2 $onSave;
    public final int index;

    public AnalyticsAction(m4.a0_2 navigator, MutableState mutableState, int index) {
        this.index = index;
        this.$onSave = navigator;
        this.$navigateUp = mutableState;
    }

    @Override
    public final Object invoke() {
        // The expected type of the state's value depends on index: LocalDate for 0, Issue for 1,
        // and Upgrade for any other value. A mismatch throws ClassCastException only when the
        // callback runs, not at construction.
        switch (this.index) {
            case 0:
                {
                    List routes = Routes.all;
                    // LocalDate.toString yields ISO text in the form yyyy-MM-dd. That string is
                    // the last argument of garageEventEditRoute, after the fixed 1 and null.
                    m4.a0_2.b(this.$onSave, Routes.garageEventEditRoute(1, null, ((LocalDate) this.$navigateUp.getValue()).toString()));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List routes = Routes.all;
                    // Issue and upgrade edits share garageItemEditRoute. Only the kind string,
                    // "issue" or "upgrade", and the id taken from the state value differ.
                    m4.a0_2.b(this.$onSave, Routes.garageItemEditRoute(1, null, "issue", ((Issue) this.$navigateUp.getValue()).id));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List routes = Routes.all;
                    m4.a0_2.b(this.$onSave, Routes.garageItemEditRoute(1, null, "upgrade", ((Upgrade) this.$navigateUp.getValue()).id));
                    return Unit.INSTANCE;
                }
        }
    }
}
