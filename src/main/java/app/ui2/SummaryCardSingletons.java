package app.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The vehicle card's odometer button labels: Update when a reading stands, Add reading when none does. */
public abstract class SummaryCardSingletons {
    public static final ComposableLambdaImpl updateOdometerLabel = new ComposableLambdaImpl(-1127473410, false, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Update", (Composer) c, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl addOdometerLabel = new ComposableLambdaImpl(1517325637, false, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Add reading", (Composer) c, 0);
        return Unit.INSTANCE;
    });
}
