package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The event's Mark done label (the task form's primary button); its states are the form's, the label stays. */
public final class ButtonContent2 implements Function3 {
    public final MutableState everyState;
    public final boolean repeats;

    public ButtonContent2(MutableState everyState, boolean repeats) {
        this.everyState = everyState;
        this.repeats = repeats;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VehicleComponents.Label("Mark done", (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
