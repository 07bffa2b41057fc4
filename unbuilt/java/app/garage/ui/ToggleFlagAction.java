/*
 * Thunk that updates two mutable states. kind 0 flips visibleState and clears errorState to null;
 * any other kind forces visibleState to false and sets errorState to true.
 */
package app.garage.ui;

import app.garage.ui2.SettingsScreens;
import app.functions.Thunk;
import core.Unit;
import runtime.MutableState;

public final class ToggleFlagAction implements Thunk {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState errorState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the current flag through SettingsScreens.booleanValue and writes its
                // negation, so true becomes false and false becomes true.
                this.visibleState.setValue(!SettingsScreens.booleanValue(this.visibleState));
                this.errorState.setValue(null);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleFlagAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.errorState = mutableState2;
    }
}
