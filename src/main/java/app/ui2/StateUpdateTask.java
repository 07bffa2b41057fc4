/*
 * Holds the arguments for one of four deferred actions and runs that action when a() is called,
 * always returning l6.z_2.a. Kinds 0 and 1 start a FormCoroutine in the stored scope. Kind 2 turns
 * the text in state into a number, asks DueCalculator.selectDueItem for a due item, and then
 * either saves the reading or stores the selection. Kind 3 clears state and saves, using the id
 * from a LowerThanEarlier selection. Each constructor fixes one kind, and the shared Object fields
 * mean different things per kind.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.wiring.AppContainer;
import app.garage2.DateUtils;
import app.garage2.DueCalculator;
import app.garage2.DueSelection;
import app.garage2.LowerThanEarlier;
import app.forms.FormCoroutine;
import app.data.Vehicle;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Kinds 0 and 1 launch a {@link FormCoroutine}; kinds 2 and 3 handle an odometer reading
 * through {@link OdometerScreen}.
 */
public final class StateUpdateTask implements a7.a_2 {
    /**
     * Each constructor fills value, extra, other, other2 and action in its own order, and a()
     * casts them by kind, so only the layout of the constructor that set the kind is valid.
     */
    public final int kind;
    public final Object value;
    public final MutableState state;
    public final Object extra;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object other;
    public final AppContainer database;
    public final Object other2;
    public final Object action;

    /**
     * For kind 3, value is the DueSelection and extra the Vehicle; other, other2 and action are
     * the three states that a() passes to saveReading.
     */
    public StateUpdateTask(AppContainer database, Vehicle extra, DueSelection value, kotlinx.coroutines.CoroutineScope scope, MutableState state,
            MutableState other, MutableState other2, MutableState action) {
        kind = 3;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
        this.other = other;
        this.database = database;
        this.other2 = other2;
        this.action = action;
    }

    /**
     * For kind 2, state's text goes to j7.s_2.o0, extra holds a date string, and action receives
     * the DueSelection when one is found.
     */
    public StateUpdateTask(List value, MutableState state, MutableState extra, Vehicle other, kotlinx.coroutines.CoroutineScope scope,
            AppContainer database, MutableState other2, MutableState action) {
        kind = 2;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.other = other;
        this.scope = scope;
        this.database = database;
        this.other2 = other2;
        this.action = action;
    }

    public StateUpdateTask(kotlinx.coroutines.CoroutineScope scope, AppContainer database, Integer value, Double extra, Long other, Long other2,
            a7.a_2 action, MutableState state) {
        kind = 0;
        this.scope = scope;
        this.database = database;
        this.value = value;
        this.extra = extra;
        this.other = other;
        this.other2 = other2;
        this.action = action;
        this.state = state;
    }

    public StateUpdateTask(kotlinx.coroutines.CoroutineScope scope, AppContainer database, String value, a7.a_2 action, MutableState state,
            MutableState extra, MutableState other, MutableState other2) {
        kind = 1;
        this.scope = scope;
        this.database = database;
        this.value = value;
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.other = other;
        this.other2 = other2;
    }

    @Override
    public Object a() {
        kotlin.Unit unit = l6.z_2.a;
        switch (kind) {
            case 0: {
                Integer vehicleId = (Integer) value;
                Double staleInMinutes = (Double) extra;
                Long maxBatchSize = (Long) other;
                Long minSignalIntervalMinutes = (Long) other2;
                a7.a_2 onMutationRecorded = (a7.a_2) action;
                m7.z_2.u(scope, null, null,
                        new FormCoroutine(database, vehicleId, staleInMinutes, maxBatchSize, minSignalIntervalMinutes,
                                onMutationRecorded, state, null, 1), 3);
                break;
            }
            case 1: {
                String vehicleId = (String) value;
                a7.a_2 action2 = (a7.a_2) action;
                MutableState state2 = (MutableState) extra;
                MutableState state3 = (MutableState) other;
                MutableState state4 = (MutableState) other2;
                m7.z_2.u(scope, null, null,
                        new FormCoroutine(database, vehicleId, action2, state, state2, state3, state4, null, 3), 3);
                break;
            }
            case 2: {
                List itemsForVehicle = (List) value;
                MutableState odometerInput = (MutableState) extra;
                Vehicle vehicleId = (Vehicle) other;
                MutableState odometerError = (MutableState) other2;
                MutableState logSaved = (MutableState) action;
                Object odometer = OdometerScreen.SOURCE_LABELS;
                Integer num = j7.s_2.o0((String) state.getValue());
                // If j7.s_2.o0 returns null for the text in state, kind 2 ends here with no write
                // and no save.
                if (num != null) {
                    DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                    // selectDueItem gets itemsForVehicle, the number from state and the normalized
                    // date from odometerInput; the fourth argument is null.
                    DueSelection dueSelection = DueCalculator.selectDueItem(itemsForVehicle, num.intValue(), DateUtils.normalizeDate((String) odometerInput.getValue()), null);
                    // With no selection the reading is saved at once, with null as the last
                    // argument. Otherwise the selection is written into logSaved and nothing is
                    // saved on this call.
                    if (dueSelection == null) {
                        OdometerScreen.saveReading(vehicleId, scope, state, database, odometerInput, odometerError, null);
                    } else {
                        logSaved.setValue(dueSelection);
                    }
                }
                break;
            }
            default: {
                DueSelection selection = (DueSelection) value;
                Vehicle vehicleId = (Vehicle) extra;
                MutableState odometerInput = (MutableState) other;
                MutableState odometerError = (MutableState) other2;
                MutableState logSaved = (MutableState) action;
                Object odometer = OdometerScreen.SOURCE_LABELS;
                // state is cleared before the save. The selection must be a LowerThanEarlier or
                // the cast below throws ClassCastException, and its earlier.id becomes
                // saveReading's last argument.
                state.setValue(null);
                String enteredValue = ((LowerThanEarlier) selection).earlier.id;
                // The state slots shift against kind 2: where kind 2 passes state, odometerInput
                // and odometerError, this branch passes odometerInput, odometerError and logSaved.
                OdometerScreen.saveReading(vehicleId, scope, odometerInput, database, odometerError, logSaved, enteredValue);
                break;
            }
        }
        return unit;
    }
}
