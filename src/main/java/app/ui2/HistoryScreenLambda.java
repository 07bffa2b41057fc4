/*
 * Fills the history ListScreen for one vehicle. With no vehicle it shows only a placeholder.
 * Otherwise it shows a current-reading card, the add-entry form, a title and one row per history
 * entry. The add form receives the caller's filter, sort, date and merge states, and the rows
 * receive seen, selectionState and ordered. Both therefore work with the same state objects the
 * caller holds.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HistoryScreenLambda implements a7.c_2 {
    public final app.data.Vehicle profile;
    public final List entries;
    /**
     * Holds the OdometerReading passed in as reading, which goes to the current card together with
     * the query.
     */
    public final app.data.OdometerReading vehicle;
    public final String query;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState dateState;
    public final kotlinx.coroutines.CoroutineScope clock;
    public final app.wiring.AppContainer historySession;
    public final MutableState mergeState;
    /**
     * The same seen and ordered objects are handed to the row lambda, and nothing here copies
     * them.
     */
    public final Set seen;
    public final MutableState selectionState;
    public final LinkedHashSet ordered;

    public HistoryScreenLambda(app.data.Vehicle profile, List entries, app.data.OdometerReading reading, String query, MutableState filterState, MutableState sortState, MutableState dateState, kotlinx.coroutines.CoroutineScope clock, app.wiring.AppContainer historySession, MutableState mergeState, Set seen, MutableState selectionState, LinkedHashSet ordered) {
        this.profile = profile;
        this.entries = entries;
        this.vehicle = reading;
        this.query = query;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dateState = dateState;
        this.clock = clock;
        this.historySession = historySession;
        this.mergeState = mergeState;
        this.seen = seen;
        this.selectionState = selectionState;
        this.ordered = ordered;
    }

    @Override
    public final Object i(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        b7.k_2.e(scope, "$this$ListScreen");
        app.data.Vehicle current = this.profile;
        // A null profile skips every section below, including the add form and the rows.
        if (current == null) {
            VehicleUiHelpers.item(scope, null, HistorySlots.noVehicleItem);
        } else {
            app.ui.ScreenLambda labelledButtonContent = new app.ui.ScreenLambda(9, current, this.vehicle, this.query);
            VehicleUiHelpers.item(scope, "current", new ComposableLambdaImpl(-1154473428, true, labelledButtonContent));
            ScaffoldContent2 addEntryContent = new ScaffoldContent2(this.filterState, this.sortState, this.entries, this.dateState, current, this.clock, this.historySession, this.query, this.mergeState);
            VehicleUiHelpers.item(scope, "add", new ComposableLambdaImpl(-653821803, true, addEntryContent));
            VehicleUiHelpers.item(scope, "history-title", HistorySlots.historyTitle);
            // An empty history still gets its title and a placeholder, and the rows call below
            // then receives an empty list.
            if (this.entries.isEmpty()) {
                VehicleUiHelpers.item(scope, null, HistorySlots.noHistoryItem);
            }
            RouteLambda contentTypeLambda = new RouteLambda(23);
            app.ui.ScreenLambda2 screenLambda2 = new app.ui.ScreenLambda2(this.seen, this.selectionState, this.query, this.ordered);
            VehicleUiHelpers.items(scope, this.entries, contentTypeLambda, new ComposableLambdaImpl(-1063217383, true, screenLambda2));
        }
        return l6.z_2.a;
    }
}
