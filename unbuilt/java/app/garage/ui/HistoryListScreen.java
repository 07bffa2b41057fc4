/*
 * Fills a list scope for one vehicle's history. With no vehicle it adds only a header item.
 * Otherwise it adds, in order, a current-state item, an add item, a history title, an empty
 * placeholder when there are no entries, and then one row per entry. The state holders, coroutine
 * scope and repository are only passed on to the item lambdas; none of them is read here.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.garage.MaintenanceScreenLambda;
import app.garage.ScreenLambda;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryListScreen implements Function1 {
    public final Vehicle vehicle;
    public final List entries;
    /**
     * Passed only to the current item's ScreenLambda, together with the vehicle and the title.
     */
    public final OdometerReading filter;
    public final String title;
    public final s0.u0_2 selected;
    public final s0.u0_2 query;
    public final s0.u0_2 sort;
    public final CoroutineScope clock;
    public final ApiHolder repository;
    public final s0.u0_2 draft;
    public final Set expandedIds;
    public final s0.u0_2 sortOrder;
    public final LinkedHashSet visibleIds;

    public HistoryListScreen(Vehicle vehicle, List entries, OdometerReading filter, String title, s0.u0_2 selected, s0.u0_2 query, s0.u0_2 sort, CoroutineScope clock, ApiHolder repository, s0.u0_2 draft, Set expandedIds, s0.u0_2 sortOrder, LinkedHashSet visibleIds) {
        this.vehicle = vehicle;
        this.entries = entries;
        this.filter = filter;
        this.title = title;
        this.selected = selected;
        this.query = query;
        this.sort = sort;
        this.clock = clock;
        this.repository = repository;
        this.draft = draft;
        this.expandedIds = expandedIds;
        this.sortOrder = sortOrder;
        this.visibleIds = visibleIds;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.k_2 listScope = (a0.k_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$ListScreen");
        Vehicle vehicle = this.vehicle;
        // A null vehicle yields just the header, with a null key; the entries and all state
        // holders are then ignored.
        if (vehicle == null) {
            ListScreenKt.addFormItem(listScope, null, ScreenComposables.headerContent);
        } else {
            String title = this.title;
            ScreenLambda screenLambda = new ScreenLambda(9, vehicle, this.filter, title);
            // The keys "current", "add" and "history-title" are fixed strings, so each of these
            // items is added at most once per call.
            ListScreenKt.addFormItem(listScope, "current", new a1.g_2(-1154473428, screenLambda, true));
            List list = this.entries;
            // The add item receives the same entries list that the rows below use, along with the
            // selection, query, sort and draft holders.
            TabbedScreenContent tabbedScreenContent = new TabbedScreenContent(this.selected, this.query, list, this.sort, vehicle, this.clock, this.repository, title, this.draft);
            ListScreenKt.addFormItem(listScope, "add", new a1.g_2(-653821803, tabbedScreenContent, true));
            ListScreenKt.addFormItem(listScope, "history-title", ScreenComposables.footerContent);
            // The placeholder is added before addItems is called, not instead of that call.
            if (list.isEmpty()) {
                ListScreenKt.addFormItem(listScope, null, ScreenComposables.emptyContent);
            }
            AppLambdas appLambdas = new AppLambdas(13);
            // Each entry's row lambda gets expandedIds, sortOrder, the title and visibleIds.
            // AppLambdas variant 13 is passed to addItems next to the entries list.
            MaintenanceScreenLambda maintenanceScreenLambda = new MaintenanceScreenLambda(this.expandedIds, this.sortOrder, title, this.visibleIds);
            ListScreenKt.addItems(listScope, list, appLambdas, new a1.g_2(-1063217383, maintenanceScreenLambda, true));
        }
        return Unit.INSTANCE;
    }
}
