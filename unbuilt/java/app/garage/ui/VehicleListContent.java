/*
 * Fills a list scope with a filter item, an optional summary, an optional empty-state item and
 * then one grouped section per service status. filters, totalCost and totalDistance feed the
 * summary, filterState is shared by the filter and empty-state items, and navigator and actions
 * reach each listed item. Items are added in that fixed order, so the list shows them top to
 * bottom in the same sequence.
 */
package app.garage.ui;

import java.util.ArrayList;
import java.util.List;

import app.compose.MutableState;
import app.core.LabelValue;
import app.core.Unit;
import app.dialogs.DashboardContent;
import app.functions.Function1;
import app.garage.FieldSelector;
import app.garage.FilterScreenContent;
import app.garage.GarageState;
import app.lambdas.ComposableLambda;
import app.lang.Intrinsics;
import app.maintenance.Issue;
import app.maintenance.ServiceStatuses;
import app.nav.Navigator;
import app.pipeline.ListScope;
import app.util.CompositionUtils;

public final class VehicleListContent implements Function1 {
    public final List filters;
    /**
     * Must be non-null, since its size is read in the status loop for every status; elements are
     * cast to Issue when matched.
     */
    public final ArrayList vehicles;
    public final MutableState filterState;
    public final long totalCost;
    public final long totalDistance;
    public final Navigator navigator;
    public final GarageState actions;

    public VehicleListContent(List filters, ArrayList vehicles, MutableState filterState, long totalCost, long totalDistance, Navigator navigator, GarageState actions) {
        this.filters = filters;
        this.vehicles = vehicles;
        this.filterState = filterState;
        this.totalCost = totalCost;
        this.totalDistance = totalDistance;
        this.navigator = navigator;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope scope = (ListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
        MutableState filterState;
        // The filter item is always first, keyed "filter", and FilterScreenContent mode 11 draws
        // it from the shared filterState.
        FilterScreenContent filter = new FilterScreenContent(filterState = this.filterState, 11);
        FormScreensKt.addFormItem(scope, "filter", new ComposableLambda(-778645428, filter, true));
        List filters = this.filters;
        // A null or empty filter list leaves out the summary.
        if (filters != null && !filters.isEmpty()) {
            CardContentLambda summary = new CardContentLambda(filters, totalCost, totalDistance);
            FormScreensKt.addFormItem(scope, "summary", new ComposableLambda(505731729, summary, true));
        }
        ArrayList vehicles = this.vehicles;
        // The empty-state item appears only when filters is non-null and vehicles is empty; it has
        // a null key and reuses filterState with mode 12.
        if (filters != null && vehicles.isEmpty()) {
            FilterScreenContent emptyFilter = new FilterScreenContent(filterState, 12);
            FormScreensKt.addFormItem(scope, null, new ComposableLambda(932728890, emptyFilter, true));
        }
        // One header and item group per status that has matching entries.
        for (LabelValue statusLabel : (List<LabelValue>) ServiceStatuses.statuses) {
            String status = (String) statusLabel.first;
            String label = (String) statusLabel.second;
            // Vehicles are scanned once per status and keep their order; for statuses (a, b) and
            // vehicles with statuses a, c, a, group a gets both a entries, b has none and is
            // skipped, and the c entry is never shown.
            ArrayList matches = new ArrayList();
            int count = vehicles.size();
            int index = 0;
            while (index < count) {
                Object item = vehicles.get(index);
                index++;
                if (Intrinsics.areEqual(((Issue) item).status, status)) {
                    matches.add(item);
                }
            }
            if (!matches.isEmpty()) {
                // Header key is "status-" plus the status value, such as "status-a", so section
                // keys stay distinct as long as status values do.
                String tag = CompositionUtils.concat("status-", status);
                DashboardContent dashboard = new DashboardContent(7, label, matches);
                FormScreensKt.addFormItem(scope, tag, new ComposableLambda(1686057994, dashboard, true));
                FieldSelector selector = new FieldSelector(29);
                FormSectionContent2 content = new FormSectionContent2(this.navigator, actions, 1);
                // Matched entries are added after their header, with FieldSelector(29) passed
                // alongside and FormSectionContent2 giving each one the navigator and actions.
                FormScreensKt.addFormItems(scope, matches, selector, new ComposableLambda(1959835991, content, true));
            }
        }
        return Unit.INSTANCE;
    }
}
