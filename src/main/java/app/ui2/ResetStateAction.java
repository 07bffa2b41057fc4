package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.UpgradeProject;
import app.garage2.DateUtils;

/**
 * Edits one state value, with mode choosing how. Modes 0 to 2 set it to null. Mode 3 and any
 * higher mode rewrite it as a copy of an UpgradeProject (its fitment sign-off date).
 */
public final class ResetStateAction implements a7.a_2 {
    public final int mode;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = l6.z_2.a;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                Object obj = OdometerScreen.SOURCE_LABELS;
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // The state must hold an UpgradeProject here, or the cast throws. Both edit
                // branches pass the same 16769023 mask to copy.
                mutableState.setValue(UpgradeProject.copy((UpgradeProject) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16769023));
                return unit;
            default:
                // Same as mode 3, except that DateUtils.todayIso() is passed in the fourteenth value
                // slot.
                mutableState.setValue(UpgradeProject.copy((UpgradeProject) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, DateUtils.todayIso(), null, null, null, null, null, null, null, null, null, 16769023));
                return unit;
        }
    }
}
