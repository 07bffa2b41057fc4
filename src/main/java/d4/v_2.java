package d4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.VehicleUiHelpers;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the screens that take only their changed flags; variant picks the screen:
 * 4 ConfigDialogs.ExpenseListScreen, 22 ConfigDialogs.ReportsScreen, 23 VehicleUiHelpers.VehicleTopBar.
 */
public final class v_2 implements Function2 {
    public final int changed;
    public final int variant;

    public v_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 4:
                ConfigDialogs.ExpenseListScreen(changedFlags, (o0.o_2) composer);
                break;
            case 22:
                ConfigDialogs.ReportsScreen(changedFlags, (o0.o_2) composer);
                break;
            default:
                VehicleUiHelpers.VehicleTopBar(changedFlags, (o0.o_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
