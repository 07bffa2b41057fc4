/*
 * Fills a list scope with the items of the records screen, always starting with the tab chip row
 * keyed "tabs". The tab text in selectedTab picks the path. "Completed" adds a category chip row,
 * filters records by category and renders them with RecordRowRenderer. Any other tab renders
 * upcomingRecords with LogFormContent. Both paths may add a placeholder item ahead of the rows
 * when nothing is left to show. Actions, scroll states, navigator, selection and filter state are
 * passed through to the row renderers.
 */
package app.garage.ui;

import app.garage.ChipRowContent;
import app.garage.GarageState;
import app.garage.LogFormContent;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceRecord;
import app.maintenance.ServiceStatuses;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RecordListScreen implements r9.c_2 {
    public final List records;
    public final List upcomingRecords;
    public final List unfilledItems;
    public final s0.u0_2 selectedTab;
    /**
     * Holds the category label chosen in the chip row; "All" turns off category filtering.
     */
    public final s0.u0_2 selectedCategory;
    public final GarageState actions;
    public final LinkedHashMap scrollStates;
    public final m4.a0_2 navController;
    /**
     * Passed with filterState and actions into LogFormContent for the upcoming rows.
     */
    public final Set selectedIds;
    public final s0.u0_2 filterState;

    public RecordListScreen(List records, List upcomingRecords, List unfilledItems, s0.u0_2 selectedTab, s0.u0_2 selectedCategory, GarageState garageState, LinkedHashMap linkedHashMap, m4.a0_2 navigator, Set set, s0.u0_2 filterState) {
        this.records = records;
        this.upcomingRecords = upcomingRecords;
        this.unfilledItems = unfilledItems;
        this.selectedTab = selectedTab;
        this.selectedCategory = selectedCategory;
        this.actions = garageState;
        this.scrollStates = linkedHashMap;
        this.navController = navigator;
        this.selectedIds = set;
        this.filterState = filterState;
    }

    @Override
    public final Object k(Object obj) {
        a0.k_2 listScope = (a0.k_2) obj;
        s9.j_2.e(listScope, "$this$ListScreen");
        s0.u0_2 mutableState = this.selectedTab;
        ChipRowContent tabsContent = new ChipRowContent(mutableState, 13);
        FormScreensKt.addFormItem(listScope, "tabs", new a1.g_2(860724344, tabsContent, true));
        List list = this.unfilledItems;
        GarageState garageState = this.actions;
        m4.a0_2 navigator = this.navController;
        if (s9.j_2.a((String) mutableState.getValue(), "Completed")) {
            s0.u0_2 categoryState = this.selectedCategory;
            ChipRowContent categoriesContent = new ChipRowContent(categoryState, 14);
            FormScreensKt.addFormItem(listScope, "categories", new a1.g_2(-508506880, categoriesContent, true));
            Iterable iterable = this.records;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                ServiceRecord serviceRecord = (ServiceRecord) item;
                // Example: with category "All" every record is kept. With "Oil", only records
                // whose category maps through PreferenceKeys.labelFor and ServiceStatuses.statuses
                // to exactly "Oil" are kept.
                if (s9.j_2.a((String) categoryState.getValue(), "All")) {
                    arrayList.add(item);
                } else {
                    List statuses = ServiceStatuses.statuses;
                    if (PreferenceKeys.labelFor(serviceRecord.category, statuses).equals((String) categoryState.getValue())) {
                        arrayList.add(item);
                    }
                }
            }
            // The placeholder is added before the row items, which are still added even when the
            // filtered list is empty.
            if (arrayList.isEmpty()) {
                FormScreensKt.addFormItem(listScope, (String) null, ComposableSingletons3.cachedLambda2);
            }
            AppLambdas appLambdas = new AppLambdas(0);
            RecordRowRenderer recordRowRenderer = new RecordRowRenderer(garageState, this.scrollStates, navigator);
            FormScreensKt.addFormItems(listScope, arrayList, appLambdas, new a1.g_2(-1419195690, recordRowRenderer, true));
        } else {
            List upcoming = this.upcomingRecords;
            // Only the "Upcoming" tab narrows the list to plans that are both due and active. Any
            // other non-Completed tab shows upcomingRecords unfiltered.
            if (s9.j_2.a((String) mutableState.getValue(), "Upcoming")) {
                ArrayList dueList = new ArrayList();
                for (Object item : upcoming) {
                    PlanStatus planStatus = (PlanStatus) item;
                    if (planStatus.due.isDue() && planStatus.plan.active) {
                        dueList.add(item);
                    }
                }
                upcoming = dueList;
            }
            // Placeholders appear only when unfilledItems is not null. An empty "Upcoming" list
            // gets the cachedLambda4 placeholder, and an empty list on any other tab gets
            // DashboardContent with the navigator.
            if (list != null) {
                if (upcoming.isEmpty() && s9.j_2.a((String) mutableState.getValue(), "Upcoming")) {
                    FormScreensKt.addFormItem(listScope, (String) null, ComposableSingletons3.cachedLambda4);
                } else if (upcoming.isEmpty()) {
                    DashboardContent dashboardContent = new DashboardContent(7, navigator);
                    FormScreensKt.addFormItem(listScope, (String) null, new a1.g_2(884198871, dashboardContent, true));
                }
            }
            AppLambdas upcomingLambdas = new AppLambdas(1);
            LogFormContent logFormContent = new LogFormContent(garageState, this.selectedIds, this.filterState, 4);
            FormScreensKt.addFormItems(listScope, upcoming, upcomingLambdas, new a1.g_2(216698264, logFormContent, true));
        }
        return c9.b0_2.a;
    }
}
