/*
 * Fills a lazy list scope with the items of either a vehicle detail column or the garage
 * dashboard, choosing by variant each time k is called. Each constructor sets variant and puts its
 * own data into the shared Object fields, and k casts those fields back to the types its branch
 * expects, so a field must only be read under the variant that wrote it. Every section is added as
 * a keyed or unkeyed item whose content is a separate function object, mostly wrapped in a1.g_2
 * with a fixed integer and true. k returns c9.b0_2.a in both branches.
 */
package app.garage.ui;

import app.fuel.DateUtils;
import app.fuel.DueItem;
import app.fuel.DueKind;
import app.fuel.DueState;
import app.fuel.ExpenseCalculator;
import app.fuel.ExpenseSummary;
import app.garage.GarageState;
import app.garage.ScreenLambda;
import app.garage.MaintenanceScreenLambda;
import app.garage.ScreenContentLambda;
import app.garage.TripScreenLambda;
import app.garage.ActionContent;
import app.garage.LogFormContent;
import app.garage.FieldSelector;
import app.maintenance.Expense;
import app.maintenance.RestorationStep;
import app.maintenance.Vehicle;
import app.runtime.ApiHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Variant 0 fills a vehicle's detail column, variant 1 the dashboard list;
// the Object fields hold a different value in each variant.
public final class ScreenContent implements r9.c_2 {
    public final int variant;
    /**
     * In variant 0 the rows of the second tab; in variant 1 read as DueItem objects for the
     * upcoming and unset-interval sections.
     */
    public final ArrayList entries;
    /**
     * Variant 0 lists these under tab values other than 0, 1 and 2; variant 1 passes them to the
     * attention section and keys them with FieldSelector 26.
     */
    public final List items;
    /**
     * Variant 0 stores a Vehicle here, variant 1 the upcoming list, which k reads only to test for
     * null.
     */
    public final Object vehicleOrUpcoming;
    /**
     * Variant 0: the r9.a_2 given to the log form item; variant 1: every expense, filtered by date
     * before it is summarized.
     */
    public final Object headerActionOrExpenses;
    public final GarageState state;
    public final da.x_2 scope;
    public final ApiHolder api;
    /**
     * Variant 0: the s0.z0_2 whose g() picks the tab; variant 1: the recent list.
     */
    public final Object tabIndexOrRecent;
    /**
     * Variant 0: the r9.a_2 for the second tab's action row; variant 1: restoration steps, later
     * split by completion.
     */
    public final Object tabActionOrRestorations;
    /**
     * Variant 0: the s0.u0_2 handed to each entry row; variant 1: a String label passed to several
     * dashboard items.
     */
    public final Object tabStateOrLabel;
    public final m4.a0_2 navController;

    /**
     * Vehicle detail variant; parameter order differs from field order, so each argument is
     * matched to its field by name, not position.
     */
    public ScreenContent(da.x_2 scope, ArrayList entries, List items, ApiHolder api, m4.a0_2 navController, Vehicle vehicle, GarageState state, r9.a_2 headerAction, r9.a_2 tabAction, s0.u0_2 tabState, s0.z0_2 tabIndex) {
        this.variant = 0;
        this.entries = entries;
        this.items = items;
        this.vehicleOrUpcoming = vehicle;
        this.headerActionOrExpenses = headerAction;
        this.state = state;
        this.scope = scope;
        this.api = api;
        this.tabIndexOrRecent = tabIndex;
        this.tabActionOrRestorations = tabAction;
        this.tabStateOrLabel = tabState;
        this.navController = navController;
    }

    /**
     * Dashboard variant; the list named upcoming lands in vehicleOrUpcoming, expenses in
     * headerActionOrExpenses and recent in tabIndexOrRecent.
     */
    public ScreenContent(GarageState state, List items, ArrayList entries, List upcoming, List expenses, List restorations, List recent, m4.a0_2 navController, String label, da.x_2 scope, ApiHolder api) {
        this.variant = 1;
        this.state = state;
        this.items = items;
        this.entries = entries;
        this.vehicleOrUpcoming = upcoming;
        this.headerActionOrExpenses = expenses;
        this.tabActionOrRestorations = restorations;
        this.tabIndexOrRecent = recent;
        this.navController = navController;
        this.tabStateOrLabel = label;
        this.scope = scope;
        this.api = api;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        c9.b0_2 unit = c9.b0_2.a;
        Object tabStateOrLabel = this.tabStateOrLabel;
        Object tabIndexOrRecent = this.tabIndexOrRecent;
        Object tabActionOrRestorations = this.tabActionOrRestorations;
        Object headerActionOrExpenses = this.headerActionOrExpenses;
        Object vehicleOrUpcoming = this.vehicleOrUpcoming;
        List items = this.items;
        // Any variant other than 0 falls to the dashboard branch.
        switch (variant) {
            case 0:
                Vehicle vehicle = (Vehicle) vehicleOrUpcoming;
                r9.a_2 headerAction = (r9.a_2) headerActionOrExpenses;
                s0.z0_2 tabIndex = (s0.z0_2) tabIndexOrRecent;
                r9.a_2 tabAction = (r9.a_2) tabActionOrRestorations;
                s0.u0_2 tabState = (s0.u0_2) tabStateOrLabel;
                a0.k_2 lazyList = (a0.k_2) obj;
                s9.j_2.e(lazyList, "$this$LazyColumn");
                GarageState state = this.state;
                LogFormContent logFormContent = new LogFormContent(vehicle, headerAction, state);
                // These three items, the log form, the header and the tab row, are added whatever
                // tab is selected.
                a0.k_2.n(lazyList, null, new a1.g_2(2010306272, logFormContent, true), 3);
                da.x_2 scope = this.scope;
                ApiHolder api = this.api;
                MaintenanceScreenLambda headerContent = new MaintenanceScreenLambda(vehicle, state, scope, api, 3);
                a0.k_2.n(lazyList, null, new a1.g_2(723649609, headerContent, true), 3);
                ScreenContentLambda tabsContent = new ScreenContentLambda(5, tabIndex);
                a0.k_2.n(lazyList, null, new a1.g_2(1873481896, tabsContent, true), 3);
                // Read while the list is built, so the items below match the tab selected at that
                // moment. 0 and 1 show a VehicleTabContent, 2 the entries, and any other value,
                // negatives and values above 2 included, the items list.
                int selectedTab = tabIndex.g();
                if (selectedTab != 0) {
                    if (selectedTab == 1) {
                        VehicleTabContent tabContent = new VehicleTabContent(vehicle, 3);
                        a0.k_2.n(lazyList, null, new a1.g_2(-882468897, tabContent, true), 3);
                    } else if (selectedTab != 2) {
                        MaintenanceScreenLambda listHeader = new MaintenanceScreenLambda(scope, api, vehicle, this.navController, 4);
                        a0.k_2.n(lazyList, null, new a1.g_2(1965789247, listHeader, true), 3);
                        // The placeholder sits in front of a list that, being empty, then adds
                        // zero rows, so both can be added without a separate branch.
                        if (items.isEmpty()) {
                            a0.k_2.n(lazyList, null, ComposableSingletons3.lambda12, 3);
                        }
                        // All rows are added in one call with items.size() and an a0.h_2 built
                        // from FieldSelector 23, a FuelRecord over items and the row content, all
                        // reading the same items list.
                        FieldSelector fieldSelector = new FieldSelector(23);
                        int size = items.size();
                        p0.l5_2 keyLambda = new p0.l5_2(17, fieldSelector, items);
                        FuelRecord fuelRecord = new FuelRecord(0, items);
                        a0.j_2 itemContent = new a0.j_2(2, items);
                        a1.g_2 itemLambda = new a1.g_2(-632812321, itemContent, true);
                        lazyList.b.a(size, new a0.h_2(keyLambda, fuelRecord, itemLambda));
                    } else {
                        ScreenContentLambda tabActionContent = new ScreenContentLambda(6, tabAction);
                        a0.k_2.n(lazyList, null, new a1.g_2(281112288, tabActionContent, true), 3);
                        ArrayList arrayList = this.entries;
                        // Emptiness is tested on entries itself, while the rows come from
                        // d9.l_2.r(entries); every part of the a0.h_2 reads that one result, so
                        // its size and its rows agree.
                        if (arrayList.isEmpty()) {
                            a0.k_2.n(lazyList, null, ComposableSingletons3.lambda10, 3);
                        }
                        ArrayList entryList = d9.l_2.r(arrayList);
                        FieldSelector fieldSelector2 = new FieldSelector(22);
                        int size2 = entryList.size();
                        p0.l5_2 entryKeyLambda = new p0.l5_2(16, fieldSelector2, entryList);
                        b2.a1_2 entryType = new b2.a1_2(7, entryList);
                        f1.b_2 entryContent = new f1.b_2(1, entryList, tabState);
                        a1.g_2 entryLambda = new a1.g_2(-632812321, entryContent, true);
                        lazyList.b.a(size2, new a0.h_2(entryKeyLambda, entryType, entryLambda));
                    }
                } else {
                    // Tab 0 uses VehicleTabContent variant 2, tab 1 variant 3.
                    VehicleTabContent firstTabContent = new VehicleTabContent(vehicle, 2);
                    a0.k_2.n(lazyList, null, new a1.g_2(-1833331736, firstTabContent, true), 3);
                }
                return unit;
            default:
                List upcoming = (List) vehicleOrUpcoming;
                Iterable expenses = (List) headerActionOrExpenses;
                List restorations = (List) tabActionOrRestorations;
                List recent = (List) tabIndexOrRecent;
                String label = (String) tabStateOrLabel;
                a0.k_2 listScope = (a0.k_2) obj;
                s9.j_2.e(listScope, "$this$ListScreen");
                // With no vehicles the dashboard is a single unkeyed item and none of the lists is
                // read.
                boolean empty = this.state.vehicles.isEmpty();
                m4.a0_2 navController = this.navController;
                if (empty) {
                    DashboardContent dashboardContent = new DashboardContent(4, navController);
                    FormScreensKt.addFormItem(listScope, null, new a1.g_2(1487661553, dashboardContent, true));
                } else {
                    FieldSelector fieldSelector3 = new FieldSelector(26);
                    ArrayList dueItems = this.entries;
                    // TripScreenLambda receives entries and restorations unfiltered; the filtered
                    // lists below are built afterwards and not passed to it.
                    TripScreenLambda tripScreenLambda = new TripScreenLambda(dueItems, restorations, label, this.scope, this.api, navController);
                    FormScreensKt.addFormItems(listScope, items, fieldSelector3, new a1.g_2(-807262072, tripScreenLambda, true));
                    FormScreensKt.addFormItem(listScope, "tiles", ComposableSingletons2.lambda1);
                    DashboardContent dashboardContent2 = new DashboardContent(5, navController);
                    FormScreensKt.addFormItem(listScope, "attention-title", new a1.g_2(-1042234219, dashboardContent2, true));
                    ScreenLambda screenLambda2 = new ScreenLambda(6, items, restorations, label);
                    FormScreensKt.addFormItem(listScope, "attention", new a1.g_2(-1257063372, screenLambda2, true));
                    // Keeps due items that are scheduled and not snoozed, in their original order;
                    // for example three items, one snoozed and one unscheduled, leave one.
                    ArrayList upcomingDue = new ArrayList<>();
                    int size3 = dueItems.size();
                    for (int i = 0; i < size3; i++) {
                        Object element = dueItems.get(i);
                        DueItem dueItem = (DueItem) element;
                        if (dueItem.due.isScheduled() && !dueItem.snoozed) {
                            upcomingDue.add(element);
                        }
                    }
                    // Maintenance items that still need an interval
                    int unsetCount;
                    // An empty list skips the loop and leaves the count at 0, which later hides
                    // the unset message.
                    if (dueItems.isEmpty()) {
                        unsetCount = 0;
                    } else {
                        int size4 = dueItems.size();
                        unsetCount = 0;
                        for (int i2 = 0; i2 < size4; i2++) {
                            DueItem dueItem2 = (DueItem) dueItems.get(i2);
                            // The pre-incremented count can only turn negative by wrapping past
                            // Integer.MAX_VALUE; then d9.m_2.k() runs and, if it returns, throw
                            // null raises a NullPointerException instead of going on with a wrong
                            // count.
                            if (dueItem2.kind == DueKind.MAINTENANCE && dueItem2.due.state == DueState.SET_INTERVAL && ++unsetCount < 0) {
                                d9.m_2.k();
                                throw null;
                            }
                        }
                    }
                    DashboardContent dashboardContent3 = new DashboardContent(6, navController);
                    FormScreensKt.addFormItem(listScope, "upcoming-title", new a1.g_2(-1471892525, dashboardContent3, true));
                    // The placeholder needs the upcoming list to be non-null and no due item to
                    // pass the filter; a null upcoming list hides it even when nothing is due.
                    if (upcoming != null && upcomingDue.isEmpty()) {
                        FormScreensKt.addFormItem(listScope, "upcoming-none", ComposableSingletons2.lambda3);
                    }
                    // d9.l_2.L with 5 is applied to the filtered due items, not to upcoming.
                    List upcomingShown = d9.l_2.L(upcomingDue, 5);
                    FieldSelector fieldSelector4 = new FieldSelector(27);
                    ActionContent actionContent = new ActionContent(2, label);
                    FormScreensKt.addFormItems(listScope, upcomingShown, fieldSelector4, new a1.g_2(493805932, actionContent, true));
                    // For example, two maintenance items in SET_INTERVAL give unsetCount 2, which
                    // goes with navController to NoIntervalsMessage; a count of 0 adds no item.
                    if (unsetCount > 0) {
                        NoIntervalsMessage noIntervalsMessage = new NoIntervalsMessage(unsetCount, navController);
                        FormScreensKt.addFormItem(listScope, "unset", new a1.g_2(330863545, noIntervalsMessage, true));
                    }
                    // Expenses whose date starts with the current month
                    String month = aa.o_2.T(7, DateUtils.today());
                    Set categories = ExpenseCalculator.categories;
                    ArrayList monthExpenses = new ArrayList<>();
                    for (Object element : expenses) {
                        if (aa.w_2.o(((Expense) element).date, month, false)) {
                            monthExpenses.add(element);
                        }
                    }
                    // Only the expenses that passed the month filter reach summarize; the summary
                    // and navController go to the spend item.
                    ExpenseSummary summary = ExpenseCalculator.summarize(monthExpenses);
                    DashboardContent spendTitle = new DashboardContent(1, navController);
                    FormScreensKt.addFormItem(listScope, "spend-title", new a1.g_2(-1686721678, spendTitle, true));
                    n4.m_2 spendContent = new n4.m_2(6, navController, summary);
                    FormScreensKt.addFormItem(listScope, "spend", new a1.g_2(-1901550831, spendContent, true));
                    // Completed steps are collected even when restorations is empty; the section
                    // itself appears only for a non-empty list and receives both the completed
                    // subset and the full list.
                    ArrayList completed = new ArrayList<>();
                    Iterator iterator = restorations.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((RestorationStep) element).isComplete()) {
                            completed.add(element);
                        }
                    }
                    if (!restorations.isEmpty()) {
                        DashboardContent restorationTitle = new DashboardContent(2, navController);
                        FormScreensKt.addFormItem(listScope, "restoration-title", new a1.g_2(116034392, restorationTitle, true));
                        ScreenLambda restorationContent = new ScreenLambda(navController, completed, restorations, 5);
                        FormScreensKt.addFormItem(listScope, "restoration", new a1.g_2(586057025, restorationContent, true));
                    }
                    DashboardContent dashboardContent4 = new DashboardContent(3, navController);
                    FormScreensKt.addFormItem(listScope, "recent-title", new a1.g_2(-2116379984, dashboardContent4, true));
                    // The placeholder is added for an empty list, and the recent rows are still
                    // added after it, which for an empty list adds none.
                    if (recent.isEmpty()) {
                        FormScreensKt.addFormItem(listScope, "recent-none", ComposableSingletons2.lambda5);
                    }
                    // At most the part of recent that d9.l_2.L returns for 5 is added, keyed by
                    // FieldSelector 28 and drawn through ActionContent 1 with the label.
                    List recentShown = d9.l_2.L(recent, 5);
                    FieldSelector fieldSelector5 = new FieldSelector(28);
                    ActionContent actionContent2 = new ActionContent(1, label);
                    FormScreensKt.addFormItems(listScope, recentShown, fieldSelector5, new a1.g_2(388061653, actionContent2, true));
                }
                return unit;
        }
    }
}
