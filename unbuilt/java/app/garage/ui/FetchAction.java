/*
 * A no-argument callback with three behaviours, chosen by the constructor used. Variant 0 launches
 * a FetchRunner. Variant 1 parses the typed reading and asks DueCalculator.findIssue whether it
 * clashes with the existing list; it then either saves the reading through
 * AlertDialogs.saveReading or stores the issue in fourthState for display. Variant 2 follows up on
 * such an issue: it clears it and saves anyway, passing the earlier entry's id. The fields mean
 * different things in each variant, so any change to a constructor must be matched in invoke().
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;
import api.ApiHolder;
import app.fuel.DateOrderIssue;
import app.fuel.DateUtils;
import app.fuel.DueCalculator;
import app.fuel.LowerThanEarlier;
import app.maintenance.Vehicle;
import app.runtime.Coroutines;
import app.vehicle.queries.StringMatch;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import tasks.FetchRunner;

public final class FetchAction implements Function0 {
    // Selects which action invoke() performs; set by the constructor used.
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final ApiHolder api;
    /**
     * The query string for variant 0, the existing list for variant 1, and the DateOrderIssue for
     * variant 2.
     */
    public final Object input;
    /**
     * The completion callback for variant 0, and the Vehicle for variants 1 and 2.
     */
    public final Object target;
    /**
     * In variant 1, firstState holds the reading text and secondState the date text. In variant 2,
     * firstState holds the shown issue, so the states passed to saveReading move down by one
     * place.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public FetchAction(CoroutineScope coroutineScope, ApiHolder apiHolder, String str, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.api = apiHolder;
        this.input = str;
        this.target = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public FetchAction(List list, MutableState mutableState, MutableState mutableState2, Vehicle vehicle, CoroutineScope coroutineScope, ApiHolder apiHolder, MutableState mutableState3, MutableState mutableState4) {
        this.$r8$classId = 1;
        this.input = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.target = vehicle;
        this.scope = coroutineScope;
        this.api = apiHolder;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public FetchAction(CoroutineScope coroutineScope, ApiHolder apiHolder, Vehicle vehicle, DateOrderIssue dateOrderIssue, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$r8$classId = 2;
        this.input = dateOrderIssue;
        this.firstState = mutableState;
        this.target = vehicle;
        this.scope = coroutineScope;
        this.secondState = mutableState2;
        this.api = apiHolder;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Coroutines.launch$default(this.scope, null, null, new FetchRunner(this.api, (String) this.input, (Function0) this.target, this.firstState, this.secondState, this.thirdState, this.fourthState, null, 5), 3);
                break;
            case 1:
                // If the reading text gives null here, nothing is saved and no issue is set; the
                // click simply has no effect.
                Integer reading = StringMatch.parseIntOrNull((String) this.firstState.getValue());
                if (reading != null) {
                    int intValue = reading;
                    DateOrderIssue issue = DueCalculator.findIssue((List) this.input, intValue, DateUtils.parseDate((String) this.secondState.getValue()), null);
                    // Without an issue the reading is saved; otherwise the issue is kept for display.
                    if (issue == null) {
                        // The trailing null refers to no earlier entry; variant 2 passes an id in
                        // this position instead.
                        AlertDialogs.saveReading((Vehicle) this.target, this.scope, this.firstState, this.api, this.secondState, this.thirdState, null);
                    } else {
                        this.fourthState.setValue(issue);
                    }
                }
                break;
            default:
                DateOrderIssue dateOrderIssue = (DateOrderIssue) this.input;
                // Clears the stored issue so it is no longer shown, then saves.
                this.firstState.setValue(null);
                // The cast means this path works only for a LowerThanEarlier issue; any other
                // DateOrderIssue kind throws ClassCastException here.
                AlertDialogs.saveReading((Vehicle) this.target, this.scope, this.secondState, this.api, this.thirdState, this.fourthState, ((LowerThanEarlier) dateOrderIssue).earlier.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
