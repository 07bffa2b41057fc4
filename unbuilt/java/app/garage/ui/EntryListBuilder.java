/*
 * Fills a list screen's item scope for one of three screens, chosen by variant. Variant 0 adds a
 * view switcher and then, for "Month", a grid and the selected day's entries grouped by vehicle,
 * or otherwise a filtered list of due items. Variant 1 adds a group selector, a total header, an
 * empty message and one row per element of due. The remaining variant adds tabs, an empty message
 * and one row per element. Items whose content is built here are given a1.g_2 wrappers, so each
 * call to invoke rebuilds the item list from the captured state.
 */
package app.garage.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dialogs.DashboardContent;
import app.fuel.DueItem;
import app.fuel.DueState;
import app.fuel.SpendSummary;
import app.garage.DayVehicleLambda;
import app.garage.FieldSelector;
import app.garage.FilterScreenContent;
import app.garage.GarageState;
import app.garage.ScreenLambda;
import app.nav.Navigator;
import app.util.ComparatorAdapter;
import app.util.CompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListBuilder implements Function1 {
    public final int variant;
    public final Object summary;
    public final ArrayList due;
    public final s0.u0_2 batchPeriod;
    public final Object current;
    public final Object kind;
    public final GarageState vm;

    /**
     * The general constructor takes variant as given; only 0 and 1 have their own branches, so any
     * other value goes to the default branch, which casts current to a List and kind to a
     * Navigator.
     */
    public EntryListBuilder(Object summary, ArrayList due, s0.u0_2 batchPeriod, Object current, Object kind, GarageState vm, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.due = due;
        this.batchPeriod = batchPeriod;
        this.current = current;
        this.kind = kind;
        this.vm = vm;
    }

    /**
     * This constructor always sets variant 2, the tabs screen, and fixes the field types that the
     * default branch casts to.
     */
    public EntryListBuilder(List current, ArrayList due, s0.u0_2 batchPeriod, LinkedHashMap summary, Navigator kind, GarageState vm) {
        this.variant = 2;
        this.current = current;
        this.due = due;
        this.batchPeriod = batchPeriod;
        this.summary = summary;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    LinkedHashMap summary = (LinkedHashMap) this.summary;
                    s0.u0_2 current = (s0.u0_2) this.current;
                    s0.e2_2 selectedDay = (s0.u0_2) this.kind;
                    a0.k_2 scope = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                    s0.u0_2 batchPeriod = this.batchPeriod;
                    FilterScreenContent views = new FilterScreenContent(batchPeriod, 6);
                    LazyItems.item(scope, "views", new a1.g_2(1555568524, views, true));
                    // The view is chosen by exact string match on batchPeriod's value; only
                    // "Month" shows the grid and the day's entries.
                    boolean monthView = Intrinsics.areEqual((String) batchPeriod.getValue(), "Month");
                    GarageState vm = this.vm;
                    if (monthView) {
                        ScreenLambda grid = new ScreenLambda(summary, current, selectedDay, 4);
                        LazyItems.item(scope, "grid", new a1.g_2(-1622389228, grid, true));
                        // A day missing from summary falls back to d9.t_2.d, so an unknown date
                        // leads to the day-empty item and not an exception.
                        List dayEntries = (List) summary.get((LocalDate) selectedDay.getValue());
                        List entries = dayEntries == null ? d9.t_2.d : dayEntries;
                        // The entries are sorted before grouping, so both the order of the vehicle
                        // groups and the order within each group follow the sorted order.
                        EntrySortKey sortKey = new EntrySortKey(0);
                        List sorted = d9.l_2.K(entries, new ComparatorAdapter(sortKey, 7));
                        DashboardContent dayTitle = new DashboardContent(4, sorted, selectedDay);
                        LazyItems.item(scope, "day-title", new a1.g_2(-1970254083, dayTitle, true));
                        if (sorted.isEmpty()) {
                            LazyItems.item(scope, "day-empty", DayComposables.dayEmpty);
                        }
                        // group the day's entries by vehicle, keeping first-seen order
                        LinkedHashMap byVehicle = new LinkedHashMap<>();
                        Iterator iterator = sorted.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            String vehicleId = ((GroupRow) entry).vehicleId;
                            Object group = byVehicle.get(vehicleId);
                            if (group == null) {
                                group = new ArrayList<>();
                                byVehicle.put(vehicleId, group);
                            }
                            ((List) group).add(entry);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) byVehicle.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // A "day-vehicle-<id>" header goes before each group only when
                            // vm.isMultiVehicle() is true; otherwise the groups run on with no
                            // break between them.
                            if (vm.isMultiVehicle()) {
                                String itemKey = CompositionUtils.concat("day-vehicle-", key);
                                DayVehicleLambda header = new DayVehicleLambda(17, key);
                                LazyItems.item(scope, itemKey, new a1.g_2(-418379746, header, true));
                            }
                            LazyItems.items(scope, value, new FieldSelector(16), DayComposables.dayEntry);
                        }
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        ArrayList due = this.due;
                        int size = due.size();
                        int index = 0;
                        // Each item's state is tested against batchPeriod: "Overdue" keeps only
                        // OVERDUE, and any other value keeps OVERDUE, DUE_SOON and OK, dropping
                        // any other state.
                        while (index < size) {
                            Object item = due.get(index);
                            index++;
                            DueItem dueItem = (DueItem) item;
                            boolean overdueOnly = Intrinsics.areEqual((String) batchPeriod.getValue(), "Overdue");
                            DueState overdue = DueState.OVERDUE;
                            if (overdueOnly ? dueItem.status.state == overdue
                                    : d9.k_2.x(new DueState[]{overdue, DueState.DUE_SOON, DueState.OK}).contains(dueItem.status.state)) {
                                filtered.add(item);
                            }
                        }
                        // The empty item gets a null key, unlike the fixed string keys used for
                        // the other single items.
                        if (filtered.isEmpty()) {
                            FilterScreenContent empty = new FilterScreenContent(batchPeriod, 7);
                            LazyItems.item(scope, null, new a1.g_2(-1688408336, empty, true));
                        }
                        FieldSelector keys = new FieldSelector(17);
                        GarageItemRow row = new GarageItemRow(vm, 0);
                        // Rows are keyed by FieldSelector(17) and drawn by GarageItemRow in mode
                        // 0, holding vm.
                        LazyItems.items(scope, filtered, keys, new a1.g_2(1736724546, row, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List summary = (List) this.summary;
                    String current = (String) this.current;
                    SpendSummary spend = (SpendSummary) this.kind;
                    a0.k_2 scope = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                    FilterScreenContent groups = new FilterScreenContent(this.batchPeriod, 8);
                    LazyItems.item(scope, "groups", new a1.g_2(-250209876, groups, true));
                    ArrayList due = this.due;
                    GarageState vm = this.vm;
                    // The total header is added even when there are no groups, and it receives
                    // current, spend, due and vm.
                    SummaryHeader total = new SummaryHeader(current, spend, due, vm, 2);
                    LazyItems.item(scope, "total", new a1.g_2(250441749, total, true));
                    // The empty-groups message needs a non-null summary as well as an empty due
                    // list, so a null summary with no groups shows only the selector and the
                    // total.
                    if (summary != null && due.isEmpty()) {
                        LazyItems.item(scope, null, SpendComposables.emptyGroups);
                    }
                    FieldSelector keys = new FieldSelector(18);
                    GarageItemRow row = new GarageItemRow(vm, 1);
                    LazyItems.items(scope, due, keys, new a1.g_2(-1644344524, row, true));
                    break;
                }
            default:
                {
                    List current = (List) this.current;
                    LinkedHashMap summary = (LinkedHashMap) this.summary;
                    Navigator nav = (Navigator) this.kind;
                    a0.k_2 scope = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                    FilterScreenContent tabs = new FilterScreenContent(this.batchPeriod, 19);
                    LazyItems.item(scope, "tabs", new a1.g_2(-1650430164, tabs, true));
                    ArrayList due = this.due;
                    // As on the spend screen, the empty message shows only when current is
                    // non-null and due is empty.
                    if (current != null && due.isEmpty()) {
                        LazyItems.item(scope, null, TabComposables.emptyTabs);
                    }
                    RowKeys keys = new RowKeys(22);
                    // Each row gets the summary map, the navigator and vm, with mode 1, and is
                    // keyed by RowKeys(22).
                    TabRowContent row = new TabRowContent(summary, nav, this.vm, 1);
                    LazyItems.items(scope, due, keys, new a1.g_2(-1821246321, row, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
