/*
 * Acts as a no-argument callback that clears valueState and then starts
 * OdometerScreen.saveReading. It passes the vehicle, coroutine scope, dirtyState, container,
 * statusState, errorState and a null last argument, all fixed at construction.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.data.Vehicle;
import app.wiring.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final and set once, so every invocation saves with the same vehicle, scope and
 * states.
 */
public final class SaveAction implements a7.AnyFunction0 {
    public final int variant;
    public final AppContainer draft;
    public final MutableState dirtyState;
    public final MutableState errorState;
    public final Vehicle item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState valueState;

    public SaveAction(MutableState valueState, Vehicle item, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState dirtyState, AppContainer appContainer, MutableState statusState, MutableState errorState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.item = item;
        this.scope = coroutineScope;
        this.dirtyState = dirtyState;
        this.draft = appContainer;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.valueState;
        // Variant 0 and every other variant do the same two steps, in the same order.
        switch (variant) {
            case 0:
                // valueState is set to null before saveReading is called, not after it.
                mutableState.setValue(null);
                OdometerScreen.saveReading(this.item, this.scope, this.dirtyState, this.draft, this.statusState, this.errorState, null);
                return unit;
            default:
                Object state = OdometerScreen.SOURCE_LABELS;
                mutableState.setValue(null);
                OdometerScreen.saveReading(this.item, this.scope, this.dirtyState, this.draft, this.statusState, this.errorState, null);
                return unit;
        }
    }
}
