package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task form's fixed button labels: Cancel event beside the snooze, Reopen for a done or canceled event. */
public abstract class TaskFormLambdas {
    public static final w0.c_2 rowEndContent = new w0.c_2(-1551215123, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Cancel event", (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);
    public static final w0.c_2 fullWidthContent = new w0.c_2(1164839212, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Reopen", (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);
}
