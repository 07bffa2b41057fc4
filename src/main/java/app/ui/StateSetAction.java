/*
 * Writes a fixed value into one MutableState when run, so it can be handed to UI code as a
 * no-argument callback through either Function0 or a7.a_2. The kind chosen at construction picks
 * the value: true, false or null. A few kinds route a boolean through
 * ComposeHelpers.setBooleanState instead of calling setValue directly.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui2.MaintenanceScreens;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ComposeHelpers;
import z7.c_2;

public final class StateSetAction implements Function0, a7.a_2 {

    // Selects which state update invoke() performs.
    public final int kind;
    public final MutableState state;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, fall to the default branch
     * and clear the state to null.
     */
    public StateSetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates so that callers using the a7.a_2 interface get exactly the effect of invoke().
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit singleton, so callers get no signal of which value
        // was written.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Reading this static field makes the JVM initialize VehicleComponents first if
                // needed; the write that follows matches case 2.
                ProvidableCompositionLocal compositionKey = VehicleComponents.CardShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Kinds 11, 12 and 14 are the only ones that pass their boolean to
                // ComposeHelpers.setBooleanState instead of calling setValue themselves.
                ComposeHelpers.setBooleanState(mutableState, false);
                return unit;
            case 12:
                ComposeHelpers.setBooleanState(mutableState, true);
                return unit;
            case 13:
                // Kinds 13, 15, 18, 20, 24, 27, 28 and the default clear the state to null instead
                // of writing a Boolean.
                mutableState.setValue(null);
                return unit;
            case 14:
                ComposeHelpers.setBooleanState(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                // As in case 1, reading this static field initializes MaintenanceScreens if needed
                // before the write; case 26 repeats the read before writing false.
                c_2 colors = MaintenanceScreens.listSerializer;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                c_2 colors2 = MaintenanceScreens.listSerializer;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
