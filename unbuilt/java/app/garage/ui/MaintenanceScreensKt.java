/*
 * Builds the garage app's maintenance screens as composable functions run through a Composer: a
 * list screen, a plan editor, a service record editor, and the card and detail views for one
 * service item. MaintenanceScreen loads three lists for the active vehicle. It pairs each plan
 * with its due result and its latest completed record to make ServiceItem objects, sorts them and
 * hands them to RecordListScreen. A sheet is shown when the selected plan id matches an item. The
 * two editors follow one pattern: remembered form state, a launched load effect, nothing shown
 * until visible is true, and then editTopBar with save and optional delete actions. Every function
 * opens a restart group, closes it exactly once on each path, and registers a restart block so the
 * runtime can rerun it with the same arguments.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.Formatting;
import app.api.ApiHolder;
import app.collections.CollectionOps;
import app.collections.EmptyList;
import app.collections.ListFactory;
import app.collections.ListUtils;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.CompositionKey;
import app.compose.CompositionLocalScope;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.Updaters;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.fuel.DateUtils;
import app.fuel.DueResult;
import app.fuel.DueState;
import app.fuel.NumberFormats;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Thunk;
import app.garage.FilterScreenContent;
import app.garage.GarageState;
import app.garage.MaintenanceScreenLambda;
import app.garage.PhotoPickerCallback;
import app.garage.ResetAction;
import app.garage.ScreenContentLambda;
import app.garage.ScreenLambda;
import app.garage.Severity;
import app.garage.StateSetter;
import app.garage.TripScreenLambda;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.DueCalculator;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.StatusIcons;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeFill;
import app.layout.SpacingSpec;
import app.maintenance.MaintenancePlan;
import app.maintenance.MaintenancePlanList;
import app.maintenance.OdometerReading;
import app.maintenance.ServiceRecord;
import app.maintenance.Vehicle;
import app.modifier.Alignment;
import app.modifier.BaseModifier;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.CoroutineScope;
import app.runtime.ScreenRestart;
import app.serialization.ListElementSerializer;
import app.serialization.Serializer;
import app.sort.KeyComparator;
import app.support.Intrinsics;
import app.text.TextStyle;
import app.theme.ColorPalette;
import app.ui.AppColors;
import app.ui.AppColorsKey;
import app.ui.ClickableSurface;
import app.ui.ContainerSurface;
import app.ui.TextLabel;
import app.ui.ThemeValues;
import app.ui.ThemeValuesKey;
import app.util.CompositionUtils;
import app.util.IconLibrary;
import app.vehicle.queries.StringMatch;
import app.vehicle.queries.StringSearch;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class MaintenanceScreensKt {
    /**
     * Serializer for a list of MaintenancePlanList elements. It is built once when the class loads
     * and shared by all callers; being final, the static block below is its only assignment.
     */
    public static final ListElementSerializer plansSerializer;

    static {
        Serializer serializer = MaintenancePlanList.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "elementSerializer");
        plansSerializer = new ListElementSerializer(serializer);
    }

    /**
     * Composes the maintenance list screen. A nonzero changed forces the body to run. With zero,
     * the composer may skip the whole body when nothing it read has changed, and the restart block
     * registered at the end reruns it with the same changed value.
     */
    public static final void MaintenanceScreen(int changed, Composer composer) {
        composer.startRestartGroup(886960088);
        if (changed != 0 || !composer.getSkipping()) {
            // The API holder, navigator and garage state are read from composition locals, so
            // replacing any of them above this screen recomposes it.
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.LocalApi);
            Navigator nav = (Navigator) composer.consume(VehicleComposablesKt.LocalNavigator);
            GarageState state = (GarageState) composer.consume(VehicleComposablesKt.LocalGarageState);
            // The coroutine scope is created only on the first composition, while the slot still
            // holds the Empty marker. Later passes reuse it, so work launched from the sheet is
            // not tied to a single recomposition.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker marker = ComposerKt.Empty;
            if (scopeValue == marker) {
                scopeValue = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Each of the three loaders below repeats the same steps. It is rebuilt only when the
            // api instance or the active vehicle id changes, and rememberFlowState is keyed on
            // that id, so the result follows vehicle switches. Only the integer passed to
            // RecordLoader differs. The results are used, in order, as the plan list, the service
            // record list and the list given to sumCostsByGroup.
            Object[] keys = new Object[1];
            String activeId = state.activeId;
            keys[0] = activeId;
            composer.startReplaceableGroup(-1633490746);
            boolean changed1 = composer.changedInstance(api) | composer.changed(activeId);
            Object loader = composer.rememberedValue();
            if (changed1 || loader == marker) {
                loader = new RecordLoader(api, activeId, 12);
                composer.updateRememberedValue(loader);
            }
            Thunk plans = (Thunk) loader;
            // i is not used by the loaders; it is the index for the active vehicle id loop further
            // down.
            int i = 0;
            composer.endReplaceableGroup(false);
            List list = (List) VehicleComposablesKt.rememberFlowState(keys, plans, composer);
            Object[] keys1 = {activeId};
            composer.startReplaceableGroup(-1633490746);
            boolean changed2 = composer.changedInstance(api) | composer.changed(activeId);
            Object loader1 = composer.rememberedValue();
            if (changed2 || loader1 == marker) {
                loader1 = new RecordLoader(api, activeId, 13);
                composer.updateRememberedValue(loader1);
            }
            Thunk records = (Thunk) loader1;
            composer.endReplaceableGroup(false);
            List list1 = (List) VehicleComposablesKt.rememberFlowState(keys1, records, composer);
            // A null result becomes the shared empty list, so the loops below never iterate over
            // null.
            List empty = EmptyList.INSTANCE;
            if (list1 == null) {
                list1 = empty;
            }
            Object[] keys2 = {activeId};
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changedInstance(api) | composer.changed(activeId);
            Object loader2 = composer.rememberedValue();
            if (changed3 || loader2 == marker) {
                loader2 = new RecordLoader(api, activeId, 14);
                composer.updateRememberedValue(loader2);
            }
            Thunk odometers = (Thunk) loader2;
            composer.endReplaceableGroup(false);
            List typedOdos = (List) VehicleComposablesKt.rememberFlowState(keys2, odometers, composer);
            if (typedOdos == null) {
                typedOdos = empty;
            }
            // Three pieces of screen state are remembered once for the life of the screen: two
            // filters that start at "All", and the selected plan id, which starts at null, meaning
            // no sheet.
            composer.startReplaceableGroup(1849434622);
            Object allFlag = composer.rememberedValue();
            if (allFlag == marker) {
                allFlag = Updaters.mutableStateOf("All");
                composer.updateRememberedValue(allFlag);
            }
            MutableState filterState = (MutableState) allFlag;
            // Each later slot is read through Formatting.rememberState and filled only while it
            // still holds the Empty marker, so the initial values apply on first composition only.
            Object allFlag2 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag2 == marker) {
                allFlag2 = Updaters.mutableStateOf("All");
                composer.updateRememberedValue(allFlag2);
            }
            MutableState doneFilterState = (MutableState) allFlag2;
            Object allFlag3 = Formatting.rememberState(composer, false, 1849434622);
            Object selected = null;
            if (allFlag3 == marker) {
                allFlag3 = Updaters.mutableStateOf(null);
                composer.updateRememberedValue(allFlag3);
            }
            MutableState selectedState = (MutableState) allFlag3;
            composer.endReplaceableGroup(false);
            // Today's date is read once per composition and used both for every due computation
            // and, through the sheet, for the selected item.
            LocalDate todayDate = DateUtils.today();
            // Collects the ids of vehicles whose isActive() is true into a set. For example,
            // vehicles a (active), b (inactive) and c (active) give {a, c}. The set is handed to
            // the list content; plans are not filtered by it here.
            Iterable activeVehiclesSource = state.vehicles;
            ArrayList filtered = new ArrayList();
            for (Object element : activeVehiclesSource) {
                if (((Vehicle) element).isActive()) {
                    filtered.add(element);
                }
            }
            ArrayList activeVehicleIds = new ArrayList(ListFactory.withCapacity(filtered, 10));
            int size = filtered.size();
            while (i < size) {
                Object obj = filtered.get(i);
                i++;
                activeVehicleIds.add(((Vehicle) obj).id);
            }
            Set set = CollectionOps.toSet(activeVehicleIds);
            // Only this local copy falls back to empty. RecordListScreen still receives the raw
            // plan result, which may be null.
            List planSource = empty;
            if (list != null) {
                planSource = list;
            }
            // Builds one ServiceItem per plan in plan order; the sorting happens afterwards.
            ArrayList items = new ArrayList(ListFactory.withCapacity(planSource, 10));
            for (Object planObj : planSource) {
                MaintenancePlan plan = (MaintenancePlan) planObj;
                // Scans every service record for each plan and keeps those whose planId equals the
                // plan id, so the work grows with plans times records.
                ArrayList planRecords = new ArrayList();
                for (Object record : list1) {
                    if (Intrinsics.areEqual(((ServiceRecord) record).planId, plan.id)) {
                        planRecords.add(record);
                    }
                }
                // The plan vehicle's current odometer reading, when state has one, is passed to
                // DueCalculator as a boxed Integer; when there is none, null is passed.
                OdometerReading liveOdo = (OdometerReading) state.odometers.get(plan.vehicleId);
                DueResult snapshotDue = DueCalculator.compute(plan, planRecords, liveOdo != null ? Integer.valueOf(liveOdo.value) : null, todayDate);
                // Only records whose status equals "complete" can become the latest service.
                ArrayList completed = new ArrayList();
                int recordCount = planRecords.size();
                int j = 0;
                while (j < recordCount) {
                    Object record = planRecords.get(j);
                    j++;
                    if (Intrinsics.areEqual(((ServiceRecord) record).status, "complete")) {
                        completed.add(record);
                    }
                }
                // Most recent completed record, compared by its date string
                Iterator iterator = completed.iterator();
                // The date strings are compared with String.compareTo, so the order is character
                // order, not parsed dates. A tie keeps the record that came first, because only a
                // strictly greater string replaces it. With no completed records, latest stays
                // null and ServiceItem receives null.
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        String latestDate = ((ServiceRecord) latest).date;
                        do {
                            Object record = iterator.next();
                            String recordDate = ((ServiceRecord) record).date;
                            if (latestDate.compareTo(recordDate) < 0) {
                                latest = record;
                                latestDate = recordDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                items.add(new ServiceItem(plan, snapshotDue, (ServiceRecord) latest));
            }
            // ServiceItemComparator(1) is the innermost rule. Each KeyComparator wraps the one
            // before it with a further rule chosen by its integer, and the outermost one is passed
            // to sortedWith.
            ServiceItemComparator byState = new ServiceItemComparator(1);
            KeyComparator thenBy = new KeyComparator(byState, 8);
            KeyComparator thenBy2 = new KeyComparator(thenBy, 9);
            List sorted = CollectionOps.sortedWith(items, new KeyComparator(thenBy2, 10));
            // The totals map comes from the third loaded list through
            // FormScreensKt.sumCostsByGroup. The map is passed to the list content.
            LinkedHashMap totalsByGroup = FormScreensKt.sumCostsByGroup(typedOdos);
            Thunk onGroup = FormScreensKt.rememberNavigator(composer);
            // topExtra captures the navigator for the top bar actions. goTo is remembered per
            // navigator instance and passed to VehicleScreen next to the "Log service" label.
            ComposableLambda topExtra = ComposableLambdaKt.composableLambda(-1303323881, new TopBarActions(1, nav), composer);
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changedInstance(nav);
            Object goToValue = composer.rememberedValue();
            if (changed4 || goToValue == marker) {
                goToValue = new NavigatorTask(17, nav);
                composer.updateRememberedValue(goToValue);
            }
            Thunk goTo = (Thunk) goToValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // The list content is rebuilt whenever any of its seven inputs changes identity. The
            // three MutableState objects are not checked because they are remembered once and
            // never replaced, so the content always writes to the same states.
            boolean invalid = composer.changedInstance(list1) | composer.changedInstance(state) | composer.changedInstance(totalsByGroup) | composer.changedInstance(nav) | composer.changedInstance(sorted) | composer.changedInstance(list) | composer.changedInstance(set);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == marker) {
                contentValue = new RecordListScreen(list1, sorted, list, filterState, doneFilterState, state, totalsByGroup, nav, set, selectedState);
                composer.updateRememberedValue(contentValue);
            }
            Function1 screenContent = (Function1) contentValue;
            composer.endReplaceableGroup(false);
            FormScreensKt.VehicleScreen("Maintenance", onGroup, topExtra, "Log service", goTo, false, false, screenContent, composer, 3462, 96);
            // Runs after the screen is composed and finds the item whose plan id equals the
            // selected id. selected stays null when no id is set or the plan is no longer in the
            // sorted list, and then no sheet is shown.
            Iterator sortedIterator = sorted.iterator();
            while (sortedIterator.hasNext()) {
                Object element = sortedIterator.next();
                if (Intrinsics.areEqual(((ServiceItem) element).plan.id, (String) selectedState.getValue())) {
                    selected = element;
                    break;
                }
            }
            ServiceItem serviceItem = (ServiceItem) selected;
            if (serviceItem != null) {
                composer.startReplaceableGroup(5004770);
                Object onCloseValue = composer.rememberedValue();
                if (onCloseValue == marker) {
                    // The close action is a StateSetter on selectedState. It is remembered once,
                    // since its only input is that stable state.
                    onCloseValue = new StateSetter(selectedState, 24);
                    composer.updateRememberedValue(onCloseValue);
                }
                Thunk onClose = (Thunk) onCloseValue;
                composer.endReplaceableGroup(false);
                // The sheet content receives the selected item together with the navigator, scope,
                // api, today's date and selectedState, so it works on the same data the list used.
                ContainerSurface.show(onClose, null, null, 0.0f, null, ColorPalette.sheetBackground, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdaKt.composableLambda(550508745, new TripScreenLambda(serviceItem, nav, scope, api, todayDate, selectedState), composer), composer, 196614);
            }
        } else {
            // When skipping, the previous output stays in place and none of the loads or states
            // above are touched.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block reruns this function
        // with the original changed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 29);
        }
    }

    /**
     * Composes the add or edit form for a maintenance plan; a null id means a new plan. The fields
     * live in remembered states, an existing plan is loaded through a launched effect, and the
     * form is rendered only once visible is true.
     */
    public static final void PlanEditor(String id, Composer composer, int changed) {
        composer.startRestartGroup(-999458259);
        // Bit 4 means id changed since the last composition and bit 2 means it did not; the
        // caller's flags are ORed in. For example, with an unchanged id and changed 0, dirty is 2,
        // so (dirty & 3) equals 2 and the body is skipped when the composer allows it.
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.LocalApi);
            GarageState state = (GarageState) composer.consume(VehicleComposablesKt.LocalGarageState);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker marker = ComposerKt.Empty;
            if (scopeValue == marker) {
                scopeValue = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Thunk onBack = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceableGroup(1849434622);
            Object allFlag = composer.rememberedValue();
            // The blank plan is built once: a fresh random id, the active vehicle id (or an empty
            // string when there is none) and an empty name. The load effect and save action are
            // both given planState.
            if (allFlag == marker) {
                String activeId = state.activeId;
                allFlag = Updaters.mutableStateOf(new MaintenancePlan(NumberFormats.randomId(), activeId == null ? "" : activeId, "", null, null, 4194296));
                composer.updateRememberedValue(allFlag);
            }
            MutableState planState = (MutableState) allFlag;
            Object allFlag2 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag2 == marker) {
                allFlag2 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag2);
            }
            MutableState name = (MutableState) allFlag2;
            Object allFlag3 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag3 == marker) {
                allFlag3 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag3);
            }
            MutableState desc = (MutableState) allFlag3;
            Object allFlag4 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag4 == marker) {
                allFlag4 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag4);
            }
            MutableState category = (MutableState) allFlag4;
            Object allFlag5 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag5 == marker) {
                // The interval fields hold strings: months starts as "30" and km starts as "500"
                // for a new plan.
                allFlag5 = Updaters.mutableStateOf("30");
                composer.updateRememberedValue(allFlag5);
            }
            MutableState months = (MutableState) allFlag5;
            Object allFlag6 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag6 == marker) {
                allFlag6 = Updaters.mutableStateOf("500");
                composer.updateRememberedValue(allFlag6);
            }
            MutableState km = (MutableState) allFlag6;
            Object allFlag7 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag7 == marker) {
                allFlag7 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag7);
            }
            MutableState notes = (MutableState) allFlag7;
            Object allFlag8 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag8 == marker) {
                // A new plan is visible at once. For an existing id, visible starts false and the
                // form stays hidden until the state becomes true; PlanFormAction is the code given
                // that state.
                allFlag8 = Updaters.mutableStateOf(Boolean.valueOf(id == null));
                composer.updateRememberedValue(allFlag8);
            }
            MutableState visible = (MutableState) allFlag8;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // idBits isolates the bits of id's slot. It equals 4 only when id changed, and that
            // forces a new load action, as does a new api instance.
            int idBits = dirty & 14;
            boolean changed2 = idBits == 4 | composer.changedInstance(api);
            Object loadValue = composer.rememberedValue();
            if (changed2 || loadValue == marker) {
                loadValue = new PlanFormAction(id, api, planState, name, desc, category, months, km, visible, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.endReplaceableGroup(false);
            // The load effect is keyed on id and runs with the current load action.
            Updaters.launchedEffect(id, loadEffect, composer);
            // While hidden, the function returns early, so it must end its restart group here;
            // without that, the composer's groups would be unbalanced. The restart block on this
            // path uses 9, while the normal end uses 8.
            if (!(Boolean) visible.getValue()) {
                RecomposeScope earlyRestartGroup = composer.endRestartGroup();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.block = new FormScreenRestart(changed, 9, id);
                    return;
                }
                return;
            }
            // The unit comes from the plan's vehicle. It falls back to "km" when the vehicle is
            // not found or has no distance unit.
            Vehicle parent = state.findVehicle(((MaintenancePlan) planState.getValue()).vehicleId);
            String unit;
            if (parent == null || (unit = parent.distanceUnit) == null) {
                unit = "km";
            }
            boolean valid;
            if (StringMatch.validationError((String) name.getValue()) == null && StringMatch.validationError((String) desc.getValue()) == null) {
                valid = false;
            } else {
                valid = true;
            }
            String title = id == null ? "Add Maintenance Plan" : "Edit Plan";
            // Delete is offered only when the plan's vehicle exists and the plan name is not
            // blank. For a new plan, onDelete is null regardless.
            boolean canDelete = parent != null && !StringSearch.isBlank(((MaintenancePlan) planState.getValue()).name);
            composer.startReplaceableGroup(-1224400529);
            // The save action is rebuilt when the scope, api, onBack or valid changes, so it
            // always captures the current valid value. The field states are stable objects and
            // need no key.
            boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changedBoolean(valid) | composer.changed(onBack);
            Object saveValue = composer.rememberedValue();
            if (changed3 || saveValue == marker) {
                saveValue = new PlanSaveAction(scope, api, valid, onBack, planState, name, desc, category, months, km);
                composer.updateRememberedValue(saveValue);
            }
            Thunk onSave = (Thunk) saveValue;
            composer.endReplaceableGroup(false);
            // This outer group wraps both branches, so the presence or absence of the delete
            // action does not shift the slots of calls that follow.
            composer.startReplaceableGroup(1593364330);
            Thunk onDelete;
            if (id == null) {
                onDelete = null;
            } else {
                composer.startReplaceableGroup(-1224400529);
                // The delete action for an existing id is keyed on id's change bits as well as
                // scope, api and onBack, so it always targets the current id.
                boolean changed4 = composer.changedInstance(scope) | composer.changedInstance(api) | idBits == 4 | composer.changed(onBack);
                Object deleteValue = composer.rememberedValue();
                if (changed4 || deleteValue == marker) {
                    deleteValue = new DeleteAction(scope, api, id, onBack, 5);
                    composer.updateRememberedValue(deleteValue);
                }
                onDelete = (Thunk) deleteValue;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // editTopBar receives the title, back, save and optional delete actions, and the form
            // content. The content lambda holds every field state, so edits write directly into
            // the states that the save action reads.
            VehicleComposablesKt.editTopBar(title, onBack, null, canDelete, onSave, onDelete,
                    ComposableLambdaKt.composableLambda(-1671546592, new FormScreenContent(id, parent, planState, notes, valid, unit, name, desc, category, months, km), composer),
                    composer, 1572864, 4);
        }
        // Normal exit: the restart block reruns PlanEditor with the same id and flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormScreenRestart(changed, 8, id);
        }
    }

    /**
     * Composes a summary card for one service item and passes onEdit to the card. The card content
     * receives the plan, due result, unit, snooze flag, and the selected and showCompletion flags.
     */
    public static final void ServiceItemCard(ServiceItem item, boolean showCompletion, boolean selected, Thunk onEdit, Composer composer, int changed) {
        composer.startRestartGroup(213309029);
        int dirty;
        // Each parameter has its own bit pair in dirty, with the higher bit meaning changed: item
        // 2/4, showCompletion 16/32, selected 128/256, onEdit 1024/2048. When the caller has
        // already set a parameter's bits in changed, they are kept and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(showCompletion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged bits (2 + 16 + 128 + 1024), and 1171 adds the low
        // bit. The body is skipped only when every parameter is unchanged, the low bit is clear
        // and the composer is skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GarageState state = (GarageState) composer.consume(VehicleComposablesKt.LocalGarageState);
            MaintenancePlan plan = item.plan;
            DueResult due = item.due;
            String unit = state.distanceUnit(plan.vehicleId);
            DateTimeFormatter formatter = DateUtils.FORMATTER;
            LocalDate date = DateUtils.parseLocalDate(plan.snoozedUntil);
            // A plan counts as snoozed while snoozedUntil parses to today or a later date. A date
            // before today, or a null parse result, means not snoozed.
            boolean snoozed = date != null ? !date.isBefore(DateUtils.today()) : false;
            // onEdit's bits shift right by 6 into the card's second slot: 2048 >> 6 = 32 and 1024
            // >> 6 = 16, both inside the 112 mask.
            VehicleComposablesKt.card(null, onEdit, 0L, 12,
                    ComposableLambdaKt.composableLambda(309197551, new ServiceItemCardContent(plan, due, unit, selected, snoozed, showCompletion), composer),
                    composer, ((dirty >> 6) & 112) | 27648, 5);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all four arguments and the caller's original flags.
            endRestartGroup.block = new ServiceItemCardRestart(item, showCompletion, selected, onEdit, changed);
        }
    }

    /**
     * Composes the detail view for one service item, in this order: vehicle summary, plan name,
     * status chips, interval card, edit button, a row with delete plus a snooze or unsnooze
     * button, and a closing note.
     */
    public static final void ServiceItemDetails(ServiceItem item, Thunk onEdit, Thunk onDelete, Function1 onSnooze, Composer composer, int changed) {
        composer.startRestartGroup(986167585);
        // Unlike ServiceItemCard, all four change bits are always asked of the composer and ORed
        // with changed. The pairs are the same: 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onSnooze) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GarageState state = (GarageState) composer.consume(VehicleComposablesKt.LocalGarageState);
            MaintenancePlan plan = item.plan;
            String vehicleId = plan.vehicleId;
            DueResult due = item.due;
            DueState dueState = due.state;
            String verified = plan.verifiedAt;
            String unit = state.distanceUnit(vehicleId);
            Number months = plan.intervalMonths;
            // Builds zero to two interval phrases, one from intervalMonths and one from intervalKm
            // formatted with the vehicle's unit. listOfNotNull drops the missing ones, so a plan
            // with only a month interval gives one entry and a plan with neither gives none.
            String monthsText = months != null ? Formatting.wrap(months.intValue(), "every ", " months") : null;
            Number km = plan.intervalKm;
            ArrayList intervalParts = ListUtils.listOfNotNull(new String[]{monthsText,
                    km != null ? CompositionUtils.concat("every ", NumberFormats.formatQuantity(km.intValue(), unit)) : null});
            DateTimeFormatter formatter = DateUtils.FORMATTER;
            LocalDate date = DateUtils.parseLocalDate(plan.snoozedUntil);
            boolean snoozed = date != null ? !date.isBefore(DateUtils.today()) : false;
            float horizontalPadding = 20;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.m(PaddingKt.l(base, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            // The outer column spaces its children 12 apart and uses the padded modifier.
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.columnHorizontal, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
            // Emits the column node step by step. startNode is followed by createNode on first
            // insertion, or by useNode to reuse the existing node. Then the code sets the measure
            // policy, the composition locals, the compound key hash (only when inserting or when
            // the remembered hash differs) and the modifier. The chip row and the action row
            // repeat this sequence, and each node is closed by endReplaceableGroup(true).
            ComposeUiNodeHolder.INSTANCE.getClass();
            NodeFactory ctor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNode.setLocals;
            Updaters.set(localMap, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updaters.set(columnModifier, setModifier, composer);
            VehicleComposablesKt.vehicleSummary(vehicleId, null, composer, 0);
            String name = plan.name;
            CompositionKey typographyKey = AppColorsKey.local;
            TextLabel.render(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            // The chip row spaces its chips 6 apart. The due chip is always shown, with label,
            // severity and icon taken from the due result and its state.
            SpacingSpec chipSpacing = Arrangement.spacedBy(6);
            VerticalAlignment rowVertical = Alignment.rowVertical;
            RowMeasurePolicy chipPolicy = ColumnLayout.measurePolicy(chipSpacing, rowVertical, composer, 6);
            int chipHash = composer.compoundKeyHash;
            CompositionLocalScope chipLocals = composer.currentCompositionLocalScope();
            Modifier chipModifier = ModifierFactory.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updaters.set(chipPolicy, setMeasurePolicy, composer);
            Updaters.set(chipLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipHash))) {
                CompositionUtils.updateCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            Updaters.set(chipModifier, setModifier, composer);
            VehicleComposablesKt.tagChip(VehicleComposablesKt.dueLabel(due), VehicleComposablesKt.dueSeverity(dueState), VehicleComposablesKt.dueIcon(dueState), null, composer, 0, 8);
            composer.startReplaceableGroup(-1626356589);
            // "Interval unverified" appears only when the plan has at least one interval and no
            // verifiedAt. "Interval confirmed" appears whenever verifiedAt is set, so at most one
            // of the two is shown. Each chip sits in its own group, so toggling one does not move
            // the other's slots.
            if (!intervalParts.isEmpty() && verified == null) {
                VehicleComposablesKt.tagChip("Interval unverified", Severity.Neutral, IconLibrary.neutral(), null, composer, 54, 8);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1626351738);
            if (verified != null) {
                VehicleComposablesKt.tagChip("Interval confirmed", Severity.Good, StatusIcons.good(), null, composer, 54, 8);
            }
            composer.endReplaceableGroup(false);
            // Closes the chip row node started above.
            composer.endReplaceableGroup(true);
            // The interval card content receives the phrases, plan, item and unit, and is drawn on
            // the card background colour.
            VehicleComposablesKt.card(null, null, ColorPalette.cardBackground, 0.0f,
                    ComposableLambdaKt.composableLambda(757755637, new MaintenanceScreenLambda(intervalParts, plan, item, unit), composer), composer, 24960, 11);
            // The edit button runs onEdit. onEdit's bits 16/32 shift right by 3 to 2/4, landing in
            // the button's first slot under the 14 mask.
            ClickableSurface.outlinedButton(onEdit, SizeKt.e(SizeKt.d(base, 1.0f), 50), false, ((ThemeValues) composer.consume(ThemeValuesKey.local)).buttonStyle,
                    null, null, null, null, ComposableSingletons3.editButtonContent, composer, ((dirty >> 3) & 14) | 805306416, 500);
            // The action row spaces its buttons 10 apart.
            RowMeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), rowVertical, composer, 6);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalScope actionsLocals = composer.currentCompositionLocalScope();
            Modifier actionsModifier = ModifierFactory.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updaters.set(actionsPolicy, setMeasurePolicy, composer);
            Updaters.set(actionsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsHash))) {
                CompositionUtils.updateCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            Updaters.set(actionsModifier, setModifier, composer);
            SizeFill rowScope = SizeFill.INSTANCE;
            // Delete runs onDelete, and onDelete's bits 128/256 shift right by 6 to 2/4. Delete
            // and any snooze button both carry weight 1, so they split the row evenly; when
            // neither snooze button shows, delete takes the whole row.
            ClickableSurface.filledButton(onDelete, rowScope.weight(base, 1.0f), false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-996225730, new ScreenContentLambda(10, item), composer), composer, ((dirty >> 6) & 14) | 805306368, 508);
            EmptyMarker marker = ComposerKt.Empty;
            // Clear an active snooze, or offer one when the service is due
            if (snoozed) {
                composer.startReplaceableGroup(-336069041);
                composer.startReplaceableGroup(5004770);
                // 7168 covers onSnooze's three bits. The comparison holds only when the changed
                // bit 2048 is set alone, and in that case the action is rebuilt around the new
                // callback.
                boolean snoozeChanged = (dirty & 7168) == 2048;
                Object onUnsnoozeValue = composer.rememberedValue();
                if (snoozeChanged || onUnsnoozeValue == marker) {
                    // Both snooze buttons wrap the same onSnooze callback; here ResetAction is
                    // given 2, and in the due branch it is given 3.
                    onUnsnoozeValue = new ResetAction(onSnooze, 2);
                    composer.updateRememberedValue(onUnsnoozeValue);
                }
                Thunk onUnsnooze = (Thunk) onUnsnoozeValue;
                composer.endReplaceableGroup(false);
                ClickableSurface.filledButton(onUnsnooze, rowScope.weight(base, 1.0f), false, null, null, null, null, ComposableSingletons3.snoozedActionContent, composer, 805306368, 508);
                composer.endReplaceableGroup(false);
            } else if (due.isDue()) {
                composer.startReplaceableGroup(-335896464);
                composer.startReplaceableGroup(5004770);
                boolean snoozeChanged = (dirty & 7168) == 2048;
                Object onSnoozeValue = composer.rememberedValue();
                if (snoozeChanged || onSnoozeValue == marker) {
                    onSnoozeValue = new ResetAction(onSnooze, 3);
                    composer.updateRememberedValue(onSnoozeValue);
                }
                Thunk onSnoozeAction = (Thunk) onSnoozeValue;
                composer.endReplaceableGroup(false);
                ClickableSurface.filledButton(onSnoozeAction, rowScope.weight(base, 1.0f), false, null, null, null, null, ComposableSingletons3.dueActionContent, composer, 805306368, 508);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-335587022);
                composer.endReplaceableGroup(false);
            }
            // Closes the action row node.
            composer.endReplaceableGroup(true);
            TextStyle noteStyle = ((AppColors) composer.consume(typographyKey)).captionStyle;
            // The note is always shown in muted caption style, whichever button the row holds.
            TextLabel.render("Snoozing only quiets the reminder. It does not record the service as done.", null, ColorPalette.mutedText, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServiceItemDetailsRestart(item, onEdit, onDelete, onSnooze, changed);
        }
    }

    /**
     * Composes the add or edit form for a service record; a null recordId means a new record.
     * planId goes to the load action together with recordId.
     */
    public static final void RecordEditor(String recordId, String planId, Composer composer, int changed) {
        composer.startRestartGroup(1277371490);
        // recordId uses bits 2/4 and planId uses 16/32. 18 is the sum of the two unchanged bits
        // and 19 adds the low bit. For example, both ids unchanged with changed 0 gives 18, which
        // allows skipping.
        int dirty = (composer.changed(recordId) ? 4 : 2) | changed | (composer.changed(planId) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.LocalApi);
            GarageState state = (GarageState) composer.consume(VehicleComposablesKt.LocalGarageState);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker marker = ComposerKt.Empty;
            if (scopeValue == marker) {
                scopeValue = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Thunk onBack = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceableGroup(1849434622);
            Object allFlag = composer.rememberedValue();
            // The blank record is built once with a random id, the active vehicle id (or an empty
            // string), today's ISO date and status "complete", so a new record starts out
            // complete.
            if (allFlag == marker) {
                String activeId = state.activeId;
                allFlag = Updaters.mutableStateOf(new ServiceRecord(NumberFormats.randomId(), activeId == null ? "" : activeId, null, "", "other", DateUtils.todayIso(), null,
                        "", "complete", "[]", "", "", 0L, "", "", null));
                composer.updateRememberedValue(allFlag);
            }
            MutableState recState = (MutableState) allFlag;
            Object allFlag2 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag2 == marker) {
                allFlag2 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag2);
            }
            MutableState amountField = (MutableState) allFlag2;
            Object allFlag3 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag3 == marker) {
                allFlag3 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(allFlag3);
            }
            MutableState notesField = (MutableState) allFlag3;
            Object allFlag4 = Formatting.rememberState(composer, false, 1849434622);
            // selectedItemIds starts as the shared empty list.
            EmptyList empty = EmptyList.INSTANCE;
            if (allFlag4 == marker) {
                allFlag4 = Updaters.mutableStateOf(empty);
                composer.updateRememberedValue(allFlag4);
            }
            MutableState selectedItemIds = (MutableState) allFlag4;
            Object allFlag5 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag5 == marker) {
                allFlag5 = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(allFlag5);
            }
            MutableState busy = (MutableState) allFlag5;
            // Unlike PlanEditor, visible starts false even for a new record, so the form is hidden
            // until something sets it to true; RecordFormAction is given that state.
            Object allFlag6 = Formatting.rememberState(composer, false, 1849434622);
            if (allFlag6 == marker) {
                allFlag6 = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(allFlag6);
            }
            MutableState visible = (MutableState) allFlag6;
            composer.endReplaceableGroup(false);
            // The photo draft is passed to both the save action and the form content, so both work
            // on the same draft.
            PhotoPickerCallback photos = PhotoPickerKt.rememberDraft(composer);
            composer.startReplaceableGroup(-1224400529);
            int idBits = dirty & 14;
            // The load action is rebuilt when recordId changed (idBits is 4), when planId changed
            // ((dirty & 112) equals 32) or when the api instance changed.
            boolean changed2 = idBits == 4 | composer.changedInstance(api) | (dirty & 112) == 32;
            Object loadValue = composer.rememberedValue();
            if (changed2 || loadValue == marker) {
                loadValue = new RecordFormAction(recordId, api, planId, recState, amountField, notesField, selectedItemIds, visible, null, 0);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.endReplaceableGroup(false);
            // The load effect is keyed on both recordId and planId.
            Updaters.launchedEffectPair(recordId, planId, loadEffect, composer);
            // The hidden path ends the restart group itself and returns, registering the restart
            // block with 2 instead of the 3 used at the normal end.
            if (!(Boolean) visible.getValue()) {
                RecomposeScope earlyRestartGroup = composer.endRestartGroup();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.block = new ScreenPreview(changed, 2, recordId, planId);
                    return;
                }
                return;
            }
            // As in PlanEditor, the unit falls back to "km" when the record's vehicle is missing
            // or has no distance unit.
            Vehicle parent = state.findVehicle(((ServiceRecord) recState.getValue()).vehicleId);
            String unit;
            if (parent == null || (unit = parent.distanceUnit) == null) {
                unit = "km";
            }
            // Both queries are rebuilt only when the api instance changes. rememberFlowState is
            // keyed on the record's current vehicle id and on its id respectively, so the results
            // follow recState as it changes. A null result falls back to the empty list.
            Object[] vehicleKeys = {((ServiceRecord) recState.getValue()).vehicleId};
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changedInstance(api);
            Object vehicleQueryValue = composer.rememberedValue();
            if (changed3 || vehicleQueryValue == marker) {
                vehicleQueryValue = new TypedRecordQuery(api, recState, 5);
                composer.updateRememberedValue(vehicleQueryValue);
            }
            Thunk vehicleQuery = (Thunk) vehicleQueryValue;
            composer.endReplaceableGroup(false);
            List vehicleList = (List) VehicleComposablesKt.rememberFlowState(vehicleKeys, vehicleQuery, composer);
            List vehicleEntries = vehicleList == null ? empty : vehicleList;
            Object[] recordKeys = {((ServiceRecord) recState.getValue()).id};
            composer.startReplaceableGroup(-1633490746);
            boolean changed4 = composer.changedInstance(api);
            Object recordQueryValue = composer.rememberedValue();
            if (changed4 || recordQueryValue == marker) {
                recordQueryValue = new TypedRecordQuery(api, recState, 6);
                composer.updateRememberedValue(recordQueryValue);
            }
            Thunk recordQuery = (Thunk) recordQueryValue;
            composer.endReplaceableGroup(false);
            List list = (List) VehicleComposablesKt.rememberFlowState(recordKeys, recordQuery, composer);
            List completionRecords = list == null ? empty : list;
            // isComplete is read from the current record state on each composition and passed to
            // the form content.
            boolean isComplete = Intrinsics.areEqual(((ServiceRecord) recState.getValue()).status, "complete");
            String title = recordId == null ? "Add Maintenance" : "Edit Maintenance";
            // Delete is offered only when the record's vehicle exists and the record title is not
            // blank. For a new record, onDelete is null regardless.
            boolean canDelete = parent != null && !StringSearch.isBlank(((ServiceRecord) recState.getValue()).title);
            composer.startReplaceableGroup(-1224400529);
            // The save action is keyed on scope, api, photos and onBack. The field states it
            // receives are stable remembered objects.
            boolean changed5 = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(photos) | composer.changed(onBack);
            Object saveValue = composer.rememberedValue();
            if (changed5 || saveValue == marker) {
                saveValue = new SaveLauncher(scope, api, photos, onBack, recState, amountField, selectedItemIds, notesField, 1);
                composer.updateRememberedValue(saveValue);
            }
            Thunk onSave = (Thunk) saveValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-806568011);
            Thunk onDelete;
            if (recordId == null) {
                onDelete = null;
            } else {
                composer.startReplaceableGroup(-1224400529);
                // The delete action is rebuilt when recordId changes, so it always targets the
                // current id.
                boolean changed6 = composer.changedInstance(scope) | composer.changedInstance(api) | idBits == 4 | composer.changed(onBack);
                Object deleteValue = composer.rememberedValue();
                if (changed6 || deleteValue == marker) {
                    deleteValue = new DeleteAction(scope, api, recordId, onBack, 4);
                    composer.updateRememberedValue(deleteValue);
                }
                onDelete = (Thunk) deleteValue;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The form content receives the loaded lists, the completion flag, the photo draft,
            // the unit and every field state, including busy, so the content can open the dialog
            // below.
            VehicleComposablesKt.editTopBar(title, onBack, null, canDelete, onSave, onDelete,
                    ComposableLambdaKt.composableLambda(164892565, new FormScreenContent(recordId, vehicleEntries, isComplete, completionRecords, photos, recState, unit, amountField, selectedItemIds, busy, notesField), composer),
                    composer, 1572864, 4);
            // While busy is true, an alert dialog is shown. Its three text states are remembered
            // inside this conditional group, so they are dropped when the dialog closes and start
            // empty each time it opens.
            if ((Boolean) busy.getValue()) {
                composer.startReplaceableGroup(1849434622);
                Object newTypeValue = composer.rememberedValue();
                if (newTypeValue == marker) {
                    newTypeValue = Updaters.mutableStateOf("");
                    composer.updateRememberedValue(newTypeValue);
                }
                MutableState newType = (MutableState) newTypeValue;
                Object newRoleValue = Formatting.rememberState(composer, false, 1849434622);
                if (newRoleValue == marker) {
                    newRoleValue = Updaters.mutableStateOf("");
                    composer.updateRememberedValue(newRoleValue);
                }
                MutableState newRole = (MutableState) newRoleValue;
                Object newUnitValue = Formatting.rememberState(composer, false, 1849434622);
                if (newUnitValue == marker) {
                    newUnitValue = Updaters.mutableStateOf("");
                    composer.updateRememberedValue(newUnitValue);
                }
                MutableState newUnit = (MutableState) newUnitValue;
                composer.endReplaceableGroup(false);
                long containerColor = ColorPalette.cardBackground;
                composer.startReplaceableGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == marker) {
                    // Dismissing the dialog goes through a StateSetter on busy, remembered once.
                    dismissValue = new StateSetter(busy, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Thunk onDismiss = (Thunk) dismissValue;
                composer.endReplaceableGroup(false);
                // The dialog's content lambdas receive the three text states, selectedItemIds and
                // busy, so what is entered in the dialog can feed the record's selected items.
                ClickableSurface.alertDialog(onDismiss,
                        ComposableLambdaKt.composableLambda(-526820116, new DialogContentLambda(newType, selectedItemIds, newRole, newUnit, busy, 3), composer), null,
                        ComposableLambdaKt.composableLambda(420217770, new FilterScreenContent(busy, 15), composer), ComposableSingletons3.dialogIconContent,
                        ComposableLambdaKt.composableLambda(1840774599, new ScreenLambda(newType, newRole, newUnit, 7), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null,
                        composer, 102435894, 16020);
            }
        }
        // Normal exit: the restart block reruns RecordEditor with both ids and the original flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenPreview(changed, 3, recordId, planId);
        }
    }
}
