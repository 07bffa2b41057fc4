/*
 * Updates two pieces of Compose state together on a button action, chosen by variant. Both fields
 * are set in the constructor, and each run writes both of them.
 */
package app.ui2;

import functions.Action;
import app.ui4.ComposeUtils;
import core.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleAction2 implements a7.AnyFunction0 {
    public final int variant;
    public final MutableState stateFlag;
    public final MutableState clearedFlag;

    public ToggleAction2(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.stateFlag = mutableState;
        this.clearedFlag = mutableState2;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.variant) {
            // Reads the current boolean through ComposeUtils before writing its negation, so true
            // becomes false and false becomes true. The second state is then set to null.
            case 0:
                MutableState mutableState = this.stateFlag;
                mutableState.setValue(Boolean.valueOf(!ComposeUtils.getBooleanState(mutableState)));
                MutableState mutableState2 = this.clearedFlag;
                mutableState2.setValue(null);
                break;
            default:
                // Every variant except 0 comes here, forcing the first state to false and the
                // second to true whatever they held before.
                Boolean bool = Boolean.FALSE;
                this.stateFlag.setValue(bool);
                MutableState mutableState3 = this.clearedFlag;
                mutableState3.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
