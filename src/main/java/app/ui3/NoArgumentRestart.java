package app.ui3;

import app.ui2.VehicleUiHelpers;
import app.ui3.ConfigDialogs;

/**
 * Restart lambdas of composables that take only their flags and the composer, chosen by index: the
 * composable runs again with the flags it was called with (4 ConfigDialogs.ExpenseListScreen, 5 ComposeHelpers.FuelListScreen, 24 ComposeHelpers.ActivityScreen, 22
 * ConfigDialogs.ReportsScreen, 23 VehicleUiHelpers.VehicleTopBar).
 */
public final class NoArgumentRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;

    public NoArgumentRestart(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = o0.b_2.z(this.changed | 1);
        switch (this.index) {
            case 5:
                app.ui.screens.ComposeHelpers.FuelListScreen(flags, (o0.o_2) composer);
                break;
            case 24:
                app.ui.screens.ComposeHelpers.ActivityScreen(flags, (o0.o_2) composer);
                break;
            case 4:
                ConfigDialogs.ExpenseListScreen(flags, (o0.o_2) composer);
                break;
            case 22:
                ConfigDialogs.ReportsScreen(flags, (o0.o_2) composer);
                break;
            case 23:
                VehicleUiHelpers.VehicleTopBar(flags, (o0.o_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
