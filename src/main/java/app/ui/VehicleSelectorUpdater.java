/*
 * Re-runs ConfigDialogs.VehicleSelector with the stored vehicle id, change callback and read-only
 * flag whenever Compose restarts this scope, passing through the composer it is given. The second
 * argument to invoke is ignored, and the stored changed flags are used instead.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ConfigDialogs.VehicleSelector: repeats the call with its arguments. */
public final class VehicleSelectorUpdater implements Function2 {
    public final String vehicleId;
    public final a7.c_2 onChange;
    public final boolean readOnly;
    public final int changed;
    public final int variant;

    public VehicleSelectorUpdater(String vehicleId, a7.c_2 onChange, boolean readOnly, int changed, int variant) {
        this.vehicleId = vehicleId;
        this.onChange = onChange;
        this.readOnly = readOnly;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 with | 1 marks the call as forced, and updateChangedFlags then adjusts the
        // saved flags for a restart rather than a first composition.
        ConfigDialogs.VehicleSelector(this.vehicleId, this.onChange, this.readOnly, (o0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
