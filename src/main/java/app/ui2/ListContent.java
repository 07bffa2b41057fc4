/*
 * Builds the content of a list screen for the selected tab. It always adds a tabs section first.
 * On the Completed tab it adds a category picker and the service records filtered by category. On
 * any other tab it adds the plan entries, narrowed further on Upcoming. An empty-state section is
 * added when nothing matches. Tab and category are read from their MutableState values at the
 * moment invoke runs. Garage, labels and nav go to the completed record rows, while garage, keys
 * and filterState go to the plan rows.
 */
package app.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.Unit;
import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.data.ServiceRecord;
import app.functions.Callback1;
import app.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lists.ListScope;
import app.navigation.Callbacks;
import androidx.compose.runtime.MutableState;
import app.ui.FormContentLambda;
import app.ui.GarageState;
import app.ui.OdometerReading;

public final class ListContent implements a7.AnyFunction1 {
    /**
     * Service records, used only on the Completed tab.
     */
    public final List items;
    /**
     * PlanStatus entries shown on every tab other than Completed; the Upcoming tab narrows them
     * further.
     */
    public final List filteredItems;
    /**
     * Only checked for null; a null value suppresses the empty-state sections of the tabs other
     * than Completed.
     */
    public final List extraItems;
    public final MutableState tabState;
    public final MutableState categoryState;
    public final GarageState garage;
    public final LinkedHashMap labels;
    public final Callbacks nav;
    public final java.util.Set keys;
    public final MutableState filterState;

    public ListContent(List items, List filteredItems, List extraItems, MutableState tabState, MutableState categoryState, GarageState garage, LinkedHashMap labels, Callbacks nav, java.util.Set keys, MutableState filterState) {
        this.items = items;
        this.filteredItems = filteredItems;
        this.extraItems = extraItems;
        this.tabState = tabState;
        this.categoryState = categoryState;
        this.garage = garage;
        this.labels = labels;
        this.nav = nav;
        this.keys = keys;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope scope = (ListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$ListScreen");
        MutableState tabState;
        // The tabs section is added before anything else and builds its content from tabState, so
        // it appears above every other section.
        OdometerReading tabsContent = new OdometerReading((MutableState) (tabState = this.tabState), 13);
        VehicleUiHelpers.addSection(scope, "tabs", new ComposableLambdaImpl(860724344, true, tabsContent));
        // Tab names are compared as exact strings. "Completed" picks the records branch, and every
        // other value, including unknown names, picks the plans branch.
        boolean completed = Intrinsics.areEqual((String) tabState.getValue(), "Completed");
        GarageState garage = this.garage;
        Callbacks nav = this.nav;
        if (completed) {
            MutableState categoryState;
            OdometerReading categoriesContent = new OdometerReading((MutableState) (categoryState = this.categoryState), 14);
            VehicleUiHelpers.addSection(scope, "categories", new ComposableLambdaImpl(-508506880, true, categoriesContent));
            java.util.ArrayList matches = new java.util.ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object element = item = iterator.next();
                ServiceRecord record = (ServiceRecord) item;
                // keep only records whose category label matches the selected one
                if (!Intrinsics.areEqual((String) categoryState.getValue(), "All")) {
                    List checkSystems = MaintenanceCatalog.CHECK_SYSTEMS;
                    if (!PreferenceKeys.labelFor(record.category, checkSystems).equals((String) categoryState.getValue())) {
                        continue;
                    }
                }
                matches.add(element);
            }
            // An empty match list adds the empty-completed section, regardless of extraItems, and
            // the items call below still runs with the empty list.
            if (matches.isEmpty()) {
                VehicleUiHelpers.addSection(scope, null, Part.emptyCompleted);
            }
            RouteLambda routeLambda = new RouteLambda(10);
            RecordRowContent recordRow = new RecordRowContent(garage, labels, nav);
            VehicleUiHelpers.addItems(scope, matches, routeLambda, new ComposableLambdaImpl(-1419195690, true, recordRow));
        } else {
            boolean upcoming = Intrinsics.areEqual((String) tabState.getValue(), "Upcoming");
            List upcomingItems = filteredItems;
            // Upcoming keeps only plans that are enabled and whose due state needs attention;
            // other non-Completed tabs show filteredItems unchanged.
            if (upcoming) {
                java.util.ArrayList matches = new java.util.ArrayList();
                Iterator iterator = upcomingItems.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object element = item = iterator.next();
                    PlanStatus planStatus = (PlanStatus) item;
                    if (planStatus.due.needsAttention() && planStatus.plan.enabled) {
                        matches.add(element);
                    }
                }
                upcomingItems = matches;
            }
            // Empty-state sections appear only when extraItems is non-null. Upcoming gets its own
            // message, and any other tab gets the home section built from nav.
            if (extraItems != null) {
                if (upcomingItems.isEmpty() && Intrinsics.areEqual((String) tabState.getValue(), "Upcoming")) {
                    VehicleUiHelpers.addSection(scope, null, Part.emptyUpcoming);
                } else if (upcomingItems.isEmpty()) {
                    HomeSectionLambda homeSection = new HomeSectionLambda(7, nav);
                    VehicleUiHelpers.addSection(scope, null, new ComposableLambdaImpl(884198871, true, homeSection));
                }
            }
            // Items always follow any empty-state section and use upcomingItems, whether or not it
            // was narrowed.
            RouteLambda routeLambda = new RouteLambda(11);
            FormContentLambda formContent = new FormContentLambda(garage, keys, filterState, 3);
            VehicleUiHelpers.addItems(scope, upcomingItems, routeLambda, new ComposableLambdaImpl(216698264, true, formContent));
        }
        return Unit.INSTANCE;
    }
}
