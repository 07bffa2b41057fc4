/*
 * Holds small reset actions on one MutableState, chosen by variant: variants 0 to 2 set the state
 * to null, and variants 3 and 4 replace the held ServiceItem with a copy. Both copies use the same
 * keep mask, so they change the same field: variant 3 clears it, and the default variant sets it
 * to today's date.
 */
package app.garage.ui;

import app.fuel.DateUtils;
import app.functions.Thunk;
import app.maintenance.ServiceItem;
import core.Unit;
import runtime.MutableState;

public final class ResetStateAction implements Thunk {
    public final int variant;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                Object sourceOptions = RecordScreens.SOURCE_OPTIONS;
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                return obj;
            case 1:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                return obj;
            case 2:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                return obj;
            case 3:
                // Every argument is null, and the mask keeps all fields but one, so only that
                // field becomes null; the default branch writes today's date string into the same
                // position.
                this.state.setValue(ServiceItem.copy$default((ServiceItem) this.state.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 16769023));
                obj = Unit.INSTANCE;
                return obj;
            default:
                this.state.setValue(ServiceItem.copy$default((ServiceItem) this.state.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, DateUtils.todayString(), null, null, null, null, null, null, null, null, null, 16769023));
                obj = Unit.INSTANCE;
                return obj;
        }
    }
}
