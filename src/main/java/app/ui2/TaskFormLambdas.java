package app.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task form's fixed button labels: Cancel event beside the snooze, Reopen for a done or canceled event. */
public abstract class TaskFormLambdas {
    public static final ComposableLambdaImpl rowEndContent = new ComposableLambdaImpl(-1551215123, false, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Cancel event", (Composer) c, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl fullWidthContent = new ComposableLambdaImpl(1164839212, false, (Function3) (row, c, f) -> {
        VehicleComponents.Label("Reopen", (Composer) c, 0);
        return Unit.INSTANCE;
    });
}
