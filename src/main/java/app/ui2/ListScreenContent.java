/*
 * Fills a lazy list for one of three list screens, picked by the variant number: 0 shows due items
 * with a Month calendar mode, 1 shows spend records with a total, and any other value shows a
 * tabbed record list. The three payload fields hold objects whose types depend on the variant, and
 * invoke casts them back inside each branch. Every branch adds a keyed header section, an optional
 * empty-state section and the item rows through VehicleUiHelpers, then returns Unit. The filter
 * state is read on each call, so the list always follows its current value.
 */
package app.ui2;

import app.data.QueryDispatcher;
import app.dialog.ScreenContentLambda;
import app.garage2.DueItem;
import app.garage2.DueState;
import app.garage2.SpendSummary;
import app.navigation.Callbacks;
import app.ui.ScreenLambda;
import app.ui.GarageState;
import app.ui.ScreenContent;
import app.ui.OdometerReading;
import common.Outlines;
import common.SortFunction;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ListScreenContent implements a7.AnyFunction1 {
    /**
     * 0 and 1 have their own branches in invoke; any other number takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 keeps a LinkedHashMap from LocalDate to that day's entries, variant 1 a List of
     * records, and the default branch a LinkedHashMap handed to each row.
     */
    public final Object primary;
    /**
     * In variant 0 these are DueItems that are filtered before showing; the other variants show
     * them as given.
     */
    public final ArrayList items;
    /**
     * Holds a String; variant 0 compares it with "Month" and "Overdue", and every branch passes it
     * to its header section.
     */
    public final MutableState filterState;
    /**
     * Variant 0 keeps the visible-month state, variant 1 a String label, and the default branch
     * the records List.
     */
    public final Object secondary;
    /**
     * Variant 0 keeps the selected-date state holding a LocalDate, variant 1 a SpendSummary, and
     * the default branch the Callbacks.
     */
    public final Object tertiary;
    public final GarageState garageState;

    /**
     * The caller must pass payloads whose types match the variant, or invoke throws
     * ClassCastException on the casts.
     */
    public ListScreenContent(Object primary, ArrayList items, MutableState filterState, Object secondary, Object tertiary, GarageState garageState, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.items = items;
        this.filterState = filterState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.garageState = garageState;
    }

    /**
     * Fixes variant 2, so invoke takes the default branch, whose casts expect the records in
     * secondary and the grouped map in primary.
     */
    public ListScreenContent(List records, ArrayList items, MutableState filterState, LinkedHashMap grouped, Callbacks callbacks, GarageState garageState) {
        this.variant = 2;
        this.secondary = records;
        this.items = items;
        this.filterState = filterState;
        this.primary = grouped;
        this.tertiary = callbacks;
        this.garageState = garageState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                LinkedHashMap grouped = (LinkedHashMap) this.primary;
                MutableState visibleMonth = (MutableState) this.secondary;
                State selectedDate = (MutableState) this.tertiary;
                LazyListScope scope = (LazyListScope) receiver;
                // Throws when the scope is null, before any section is added.
                Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                MutableState filterState = this.filterState;
                OdometerReading views = new OdometerReading((MutableState) filterState, 6);
                VehicleUiHelpers.addSection(scope, "views", new ComposableLambdaImpl(1555568524, true, views));
                // A null filter value compares unequal, so it falls to the list mode.
                boolean monthView = Intrinsics.areEqual((String) filterState.getValue(), "Month");
                GarageState garageState = this.garageState;
                if (monthView) {
                    ScreenLambda grid = new ScreenLambda(grouped, visibleMonth, selectedDate, 4);
                    VehicleUiHelpers.addSection(scope, "grid", new ComposableLambdaImpl(-1622389228, true, grid));
                    // A date with no entry in the map gives an empty list, so the title and the
                    // empty banner still render for that day.
                    List dayList = (List) grouped.get((LocalDate) selectedDate.getValue());
                    List dayEntries = dayList == null ? EmptyList.INSTANCE : dayList;
                    ItemComparator itemComparator = new ItemComparator(0);
                    // sortedWith returns a new list, so the map's own day lists keep their order.
                    List entries = CollectionsKt.sortedWith(dayEntries, new SortFunction(itemComparator, 7));
                    ScreenContentLambda dayTitle = new ScreenContentLambda(4, entries, selectedDate);
                    VehicleUiHelpers.addSection(scope, "day-title", new ComposableLambdaImpl(-1970254083, true, dayTitle));
                    // The title section is added before this, so an empty day shows both the title
                    // and the banner.
                    if (entries.isEmpty()) {
                        VehicleUiHelpers.addSection(scope, "day-empty", SectionSlots.bannerSlot);
                    }
                    // LinkedHashMap keeps first-seen order, so vehicle groups appear in the order
                    // of their earliest sorted entry, and each group keeps the sorted order of its
                    // entries.
                    LinkedHashMap byVehicle = new LinkedHashMap<>();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object dayEntry = iterator.next();
                        String vehicleId = ((DayEntry) dayEntry).vehicleId;
                        Object bucket = byVehicle.get(vehicleId);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byVehicle.put(vehicleId, bucket);
                        }
                        ((List) bucket).add(dayEntry);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byVehicle.entrySet()) {
                        String vehicleId = (String) entry.getKey();
                        List vehicleEntries = (List) entry.getValue();
                        // Per-vehicle headings appear only when no vehicle is active; the keys
                        // stay unique because each vehicleId is a distinct map key.
                        if (garageState.hasNoActiveVehicle()) {
                            String key = Outlines.concat("day-vehicle-", vehicleId);
                            ScreenContent heading = new ScreenContent(vehicleId, 16);
                            VehicleUiHelpers.addSection(scope, key, new ComposableLambdaImpl(-418379746, true, heading));
                        }
                        // Each vehicle's entries are added as their own item block right after its
                        // heading, keyed by QueryDispatcher(26).
                        VehicleUiHelpers.addItems(scope, vehicleEntries, new QueryDispatcher(26), SectionSlots.buttonSlot);
                    }
                } else {
                    ArrayList shown = new ArrayList<>();
                    ArrayList dueItems = this.items;
                    int size = dueItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = dueItems.get(index);
                        index++;
                        DueItem dueItem = (DueItem) item;
                        // "Overdue" keeps only OVERDUE items; any other filter keeps OVERDUE,
                        // DUE_SOON and OK, so an item in any other DueState is never shown.
                        boolean overdueOnly = Intrinsics.areEqual((String) filterState.getValue(), "Overdue");
                        DueState overdue = DueState.OVERDUE;
                        if (overdueOnly ? dueItem.due.state == overdue
                                : ArraysKt.toList(new DueState[]{overdue, DueState.DUE_SOON, DueState.OK}).contains(dueItem.due.state)) {
                            shown.add(item);
                        }
                    }
                    // The empty message has a null key, and it is added before the item call,
                    // which then receives an empty list.
                    if (shown.isEmpty()) {
                        OdometerReading emptyMessage = new OdometerReading((MutableState) filterState, 7);
                        VehicleUiHelpers.addSection(scope, null, new ComposableLambdaImpl(-1688408336, true, emptyMessage));
                    }
                    QueryDispatcher queryDispatcher = new QueryDispatcher(27);
                    RecordItemRenderer recordItemRenderer = new RecordItemRenderer(garageState, 0);
                    VehicleUiHelpers.addItems(scope, shown, queryDispatcher, new ComposableLambdaImpl(1736724546, true, recordItemRenderer));
                }
                // Returns from here; the break and return at the end of the method serve the other
                // two branches.
                return Unit.INSTANCE;
            }
            case 1: {
                List records = (List) this.primary;
                String label = (String) this.secondary;
                SpendSummary spendSummary = (SpendSummary) this.tertiary;
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                // Header section keyed "groups", built from the filter state.
                OdometerReading groups = new OdometerReading((MutableState) this.filterState, 8);
                VehicleUiHelpers.addSection(scope, "groups", new ComposableLambdaImpl(-250209876, true, groups));
                ArrayList shownItems = this.items;
                GarageState garageState = this.garageState;
                // The total section gets the label, summary and shown items, so it is rebuilt from
                // the same list as the rows below it.
                app.ui2.ScreenContent tableSet = new app.ui2.ScreenContent(label, spendSummary, shownItems, garageState, 2);
                VehicleUiHelpers.addSection(scope, "total", new ComposableLambdaImpl(250441749, true, tableSet));
                // The empty form shows only when records is non-null and nothing is shown; a null
                // records list suppresses it.
                if (records != null && shownItems.isEmpty()) {
                    VehicleUiHelpers.addSection(scope, null, FormComposables.expenseFormLambda);
                }
                QueryDispatcher queryDispatcher = new QueryDispatcher(28);
                RecordItemRenderer recordItemRenderer = new RecordItemRenderer(garageState, 1);
                VehicleUiHelpers.addItems(scope, shownItems, queryDispatcher, new ComposableLambdaImpl(-1644344524, true, recordItemRenderer));
                break;
            }
            // Reached for variant 2 from the second constructor and for any other number besides 0
            // and 1.
            default: {
                List records = (List) this.secondary;
                LinkedHashMap grouped = (LinkedHashMap) this.primary;
                Callbacks callbacks = (Callbacks) this.tertiary;
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
                OdometerReading tabs = new OdometerReading((MutableState) this.filterState, 19);
                VehicleUiHelpers.addSection(scope, "tabs", new ComposableLambdaImpl(-1650430164, true, tabs));
                ArrayList shownItems = this.items;
                // Same rule as variant 1: a null records list hides the empty message even when
                // the list is empty.
                if (records != null && shownItems.isEmpty()) {
                    VehicleUiHelpers.addSection(scope, null, ComposableSingletons22.emptyMessage);
                }
                ValueMapper valueMapper = new ValueMapper(2);
                // Each row gets the grouped map and the callbacks, so rows can look up related
                // entries and report actions.
                RecordRowContent itemContent = new RecordRowContent(grouped, callbacks, this.garageState, 1);
                VehicleUiHelpers.addItems(scope, shownItems, valueMapper, new ComposableLambdaImpl(-1821246321, true, itemContent));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
