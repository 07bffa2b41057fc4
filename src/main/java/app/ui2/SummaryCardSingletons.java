package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The vehicle card's odometer button labels: Update when a reading stands, Add reading when none does. */
public abstract class SummaryCardSingletons {
    public static final w0.c_2 updateOdometerLabel = new w0.c_2(-1127473410, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Update", (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);
    public static final w0.c_2 addOdometerLabel = new w0.c_2(1517325637, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Add reading", (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);
}
