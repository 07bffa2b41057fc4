/*
 * Navigation action that opens an edit screen for a new entry tied to whatever state holds.
 * Variant 0 builds an event route from a date, and the others build expense routes tagged issue or
 * upgrade with that item's id.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.util.List;

import app.data.UpgradeProject;
import app.data.VehicleIssue;
import app.navigation.Callbacks;

/* Opens the editor for a new entry linked to the selected day, issue or upgrade. */
public final class ReportAction implements a7.a_2 {
    public final int variant;
    public final Callbacks callbacks;
    public final MutableState state;

    public ReportAction(Callbacks callbacks, MutableState state, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = l6.z_2.a;
        Callbacks callbacks = this.callbacks;
        State state = this.state;
        // state must hold the type the variant expects: LocalDate, VehicleIssue or UpgradeProject.
        // Any other value throws ClassCastException, and every variant above 1 takes the upgrade
        // path.
        switch (this.variant) {
            case 0: {
                List tabs = Routes.tabs;
                // LocalDate.toString gives the ISO year-month-day form, and that text is what the
                // route carries.
                Callbacks.navigate(callbacks, Routes.eventEditRoute(1, null, ((LocalDate) state.getValue()).toString()));
                return unit;
            }
            case 1: {
                List tabs = Routes.tabs;
                Callbacks.navigate(callbacks, Routes.expenseEditRoute(1, null, "issue", ((VehicleIssue) state.getValue()).id));
                return unit;
            }
            default: {
                List tabs = Routes.tabs;
                Callbacks.navigate(callbacks, Routes.expenseEditRoute(1, null, "upgrade", ((UpgradeProject) state.getValue()).id));
                return unit;
            }
        }
    }
}
