/*
 * Builds the maintenance screens: a list of maintenance plans with their due status and a detail
 * sheet, a form to add or edit a plan, a form to log or edit a service record with part lines, and
 * the row and detail pieces the list uses. The screens look up the app container and garage state,
 * and for the list the callbacks, through CommonUi's Local keys. Form fields live in remembered
 * MutableState slots that are shared with the load, save and delete task objects built here. The
 * list joins plans, service records and odometer readings into PlanStatus items, then sorts them.
 * The forms return early, drawing nothing, until their loaded flag is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.common.RecomposeCallback;
import app.data.MaintenancePlan;
import app.data.OdometerReading;
import app.data.PartLine;
import app.data.ServiceRecord;
import app.data.Vehicle;
import app.dialog.DialogComposeContent;
import app.dialog.DialogRestart;
import app.ui.screens.ComposeHelpers;
import app.garage2.DateUtils;
import app.garage2.DueResult;
import app.garage2.DueState;
import app.garage2.TextFormats;
import app.garage2.DueCalculator;
import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.theme.Palette;
import app.ui.CommonUi;
import app.ui.ActionLambda;
import app.ui.ApiClient;
import app.ui.GarageState;
import app.ui.IssueSeverity;
import app.ui.ScreenContentLambda;
import app.ui.TripScreenContent;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda2;
import app.ui.StateSetAction;
import app.wiring.AppContainer;

import l0.a8_2;
import l0.b8_2;
import l0.e6_2;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

/**
 * Holds only static composables and one shared serializer, so the class is never instantiated.
 */
public abstract class MaintenanceScreens {

    /**
     * Built once from PartLine.Companion.serializer() and shared by every caller of this class.
     */
    public static final z7.c_2 listSerializer = new z7.c_2(PartLine.Companion.serializer());

    /**
     * Loads plans, service records and lookup items for the active vehicle, turns each plan into a
     * PlanStatus with its due result and latest completed record, sorts them and passes them to
     * ListContent inside a SectionCard. When selectedPlanId matches a plan, it also opens a sheet
     * for that plan.
     */
    public static final void MaintenanceListScreen(int changed, o0.o_2 composer) {
        composer.T(886960088);
        // The body runs when changed is non-zero or composer.x() is false; otherwise composer.N()
        // is the only work done.
        if (changed != 0 || !composer.x()) {
            AppContainer container = (AppContainer) composer.k(CommonUi.LocalAppContainer);
            Callbacks callbacks = (Callbacks) composer.k(CommonUi.LocalCallbacks);
            GarageState garageState = (GarageState) composer.k(CommonUi.LocalGarageState);
            // The coroutine scope is created only when the slot holds the ComposerEmpty marker, so
            // the same scope object is reused across passes and handed to the sheet content.
            Object scopeSlot = composer.H();
            ComposerEmpty empty = o0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = o0.b_2.m(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            String vehicleId = garageState.activeId;
            composer.S(-1633490746);
            // Each of the three DaoQuery loaders is rebuilt only when the container or the active
            // vehicle id check reports a change, or the slot is still empty; the last argument
            // (12, 13, 14) picks which query it runs.
            boolean plansKeyChanged = composer.i(container) | composer.g(vehicleId);
            Object plansLoader = composer.H();
            if (plansKeyChanged || plansLoader == empty) {
                plansLoader = new DaoQuery(container, vehicleId, 12);
                composer.c0(plansLoader);
            }
            composer.p(false);
            List plans = (List) CommonUi.rememberLoaded(new Object[]{vehicleId}, (a7.a_2) plansLoader, composer);
            composer.S(-1633490746);
            boolean recordsKeyChanged = composer.i(container) | composer.g(vehicleId);
            Object recordsLoader = composer.H();
            if (recordsKeyChanged || recordsLoader == empty) {
                recordsLoader = new DaoQuery(container, vehicleId, 13);
                composer.c0(recordsLoader);
            }
            composer.p(false);
            List records = (List) CommonUi.rememberLoaded(new Object[]{vehicleId}, (a7.a_2) recordsLoader, composer);
            // Records and lookup items that are still null fall back to this shared empty list, so
            // the loops below can iterate them without null checks. Plans keep their null until
            // planList is set below.
            List emptyList = m6.t_2.d;
            if (records == null) {
                records = emptyList;
            }
            composer.S(-1633490746);
            boolean lookupKeyChanged = composer.i(container) | composer.g(vehicleId);
            Object lookupLoader = composer.H();
            if (lookupKeyChanged || lookupLoader == empty) {
                lookupLoader = new DaoQuery(container, vehicleId, 14);
                composer.c0(lookupLoader);
            }
            composer.p(false);
            List lookupItems = (List) CommonUi.rememberLoaded(new Object[]{vehicleId}, (a7.a_2) lookupLoader, composer);
            if (lookupItems == null) {
                lookupItems = emptyList;
            }
            // Both filters start at the text "All" and persist across passes. ListContent receives
            // them as state, so it reads and writes them.
            composer.S(1849434622);
            Object vehicleFilterSlot = composer.H();
            if (vehicleFilterSlot == empty) {
                vehicleFilterSlot = o0.b_2.s("All");
                composer.c0(vehicleFilterSlot);
            }
            MutableState vehicleFilter = (MutableState) vehicleFilterSlot;
            Object statusFilterSlot = a2.h0_2.i(composer, false, 1849434622);
            if (statusFilterSlot == empty) {
                statusFilterSlot = o0.b_2.s("All");
                composer.c0(statusFilterSlot);
            }
            MutableState statusFilter = (MutableState) statusFilterSlot;
            // Starts as null, so no sheet is shown. The dismiss action built below and the sheet
            // content both receive this state.
            Object selectedSlot = a2.h0_2.i(composer, false, 1849434622);
            if (selectedSlot == empty) {
                selectedSlot = o0.b_2.s(null);
                composer.c0(selectedSlot);
            }
            MutableState selectedPlanId = (MutableState) selectedSlot;
            composer.p(false);
            // today is read once per pass and shared by the due calculation and the sheet, so both
            // judge dueness against the same day.
            LocalDate today = DateUtils.today();
            Iterable vehicles = garageState.vehicles;
            // Only vehicles whose archivedAt is null count as active. Their ids are gathered into
            // activeVehicleIds, which ListContent receives.
            ArrayList activeVehicles = new ArrayList<>();
            for (Object vehicle : vehicles) {
                if (((Vehicle) vehicle).archivedAt == null) {
                    activeVehicles.add(vehicle);
                }
            }
            // The list is presized from m6.n_2.S(activeVehicles, 10), and the ids are copied in
            // the same order as the filtered vehicles.
            ArrayList activeIds = new ArrayList<>(m6.n_2.S(activeVehicles, 10));
            int size = activeVehicles.size();
            for (int index = 0; index < size; index++) {
                activeIds.add(((Vehicle) activeVehicles.get(index)).id);
            }
            Set activeVehicleIds = m6.l_2.x0(activeIds);
            List planList = plans != null ? plans : emptyList;
            ArrayList items = new ArrayList<>(m6.n_2.S(planList, 10));
            // Every plan, including those of archived vehicles, produces exactly one PlanStatus.
            // Any filtering is left to ListContent.
            for (MaintenancePlan plan : (List<MaintenancePlan>) planList) {
                ArrayList planRecords = new ArrayList<>();
                // Records join a plan when b7.k_2.a holds for the record's planId and plan.id.
                // This is a full scan of records for each plan, so the cost grows with plans times
                // records.
                for (Object record : records) {
                    if (b7.k_2.a(((ServiceRecord) record).planId, plan.id)) {
                        planRecords.add(record);
                    }
                }
                // The reading is looked up by the plan's vehicle, not by the active vehicle. With
                // no reading, null is passed, so DueCalculator has no distance to work from.
                OdometerReading reading = (OdometerReading) garageState.odometers.get(plan.vehicleId);
                DueResult due = DueCalculator.evaluate(plan, planRecords, reading != null ? Integer.valueOf(reading.value) : null, today);
                // Only records whose status passes b7.k_2.a against "complete" are candidates for
                // the latest service.
                ArrayList completed = new ArrayList<>();
                int recordCount = planRecords.size();
                for (int index = 0; index < recordCount; index++) {
                    Object record = planRecords.get(index);
                    if (b7.k_2.a(((ServiceRecord) record).status, "complete")) {
                        completed.add(record);
                    }
                }
                // newest completed record, by its date text
                Iterator iterator = completed.iterator();
                // latest stays null when no completed record exists, and PlanStatus then receives
                // null. A single completed record is taken as is, without any comparison.
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        String latestDate = ((ServiceRecord) latest).performedAt;
                        do {
                            Object candidate = iterator.next();
                            String candidateDate = ((ServiceRecord) candidate).performedAt;
                            // String compareTo orders the text lexicographically, so a later
                            // record wins only if its performedAt text sorts higher; with equal
                            // text the earlier record stays. A null performedAt here would throw.
                            if (latestDate.compareTo(candidateDate) < 0) {
                                latest = candidate;
                                latestDate = candidateDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // PlanStatus bundles the plan, its due result and the newest completed record for
                // the list, the rows and the sheet.
                items.add(new PlanStatus(plan, due, (ServiceRecord) latest));
            }
            // The order comes from ItemComparator(1), wrapped three times in a2.o0_2 with tags 8,
            // 9 and 10. m6.l_2.q0 then applies it to items.
            ItemComparator byDue = new ItemComparator(1);
            a2.o0_2 thenFirst = new a2.o0_2(byDue, 8);
            a2.o0_2 thenSecond = new a2.o0_2(thenFirst, 9);
            List sortedItems = m6.l_2.q0(items, new a2.o0_2(thenSecond, 10));
            // Lookup items are grouped into totals by VehicleUiHelpers.totalsByGroup. The
            // resulting map is a key of the content slot below.
            LinkedHashMap lookup = VehicleUiHelpers.totalsByGroup(lookupItems);
            a7.a_2 onBack = VehicleUiHelpers.rememberNavigator(composer);
            // The top bar actions are wrapped together with callbacks, so they reach the
            // navigation handlers.
            ComposableLambdaImpl topBarActions = w0.i_2.d(-1303323881, new ScreenLambdas(1, callbacks), composer);
            composer.S(5004770);
            boolean callbacksChanged = composer.i(callbacks);
            Object addSlot = composer.H();
            if (callbacksChanged || addSlot == empty) {
                // The "Log service" action is rebuilt only when the callbacks check reports a
                // change, so the same action object is reused otherwise.
                addSlot = new NavRouteAction(17, callbacks);
                composer.c0(addSlot);
            }
            a7.a_2 onLogService = (a7.a_2) addSlot;
            composer.p(false);
            composer.S(-1224400529);
            // The content lambda is rebuilt whenever any of its seven inputs checks as changed.
            // The three MutableState holders are not keys, because the same state objects persist
            // across passes.
            boolean contentChanged = composer.i(records) | composer.i(garageState) | composer.i(lookup) | composer.i(callbacks) | composer.i(sortedItems) | composer.i(plans) | composer.i(activeVehicleIds);
            Object contentSlot = composer.H();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ListContent(records, sortedItems, plans, vehicleFilter, statusFilter, garageState, lookup, callbacks, activeVehicleIds, selectedPlanId);
                composer.c0(contentSlot);
            }
            a7.c_2 content = (a7.c_2) contentSlot;
            composer.p(false);
            // The card is composed before the sheet, so any sheet appears after the list in this
            // pass.
            VehicleUiHelpers.SectionCard("Maintenance", onBack, topBarActions, "Log service", onLogService, false, false, content, composer, 3462, 96);
            // The selected item is looked up again from sortedItems on each pass. If the selected
            // plan no longer appears, or the id is null, no sheet is composed.
            Object selectedMatch = null;
            Iterator selectedIterator = sortedItems.iterator();
            while (selectedIterator.hasNext()) {
                Object candidate = selectedIterator.next();
                if (b7.k_2.a(((PlanStatus) candidate).plan.id, (String) selectedPlanId.getValue())) {
                    selectedMatch = candidate;
                    break;
                }
            }
            PlanStatus selected = (PlanStatus) selectedMatch;
            if (selected != null) {
                composer.S(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    // StateSetAction with tag 24 is bound to selectedPlanId and built once,
                    // because it has no keys apart from the empty-slot check.
                    dismissSlot = new StateSetAction(selectedPlanId, 24);
                    composer.c0(dismissSlot);
                }
                a7.a_2 onDismiss = (a7.a_2) dismissSlot;
                composer.p(false);
                // The sheet uses Palette.sheetBackground, and TripScreenContent receives the
                // selected item, callbacks, scope, container, today and the selection state.
                e6_2.a(onDismiss, null, null, 0.0F, null, Palette.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        w0.i_2.d(550508745, new TripScreenContent(selected, callbacks, scope, container, today, selectedPlanId), composer), composer, 196614);
            }
        } else {
            composer.N();
        }
        // When composer.r() returns a hook, it gets a DialogRestart with the original changed
        // value and tag 13.
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestart(changed, 13);
        }
    }

    /**
     * Edits a maintenance plan, or a new one when planId is null, through text fields for the
     * interval months, interval distance, note and lead values. RecordLoadTask fills these fields,
     * LaunchSyncAction saves, and LaunchTask with tag 5 deletes.
     */
    public static final void PlanFormScreen(String planId, o0.o_2 composer, int changed) {
        composer.T(-999458259);
        // dirty is 4 when composer.g(planId) is true and 2 otherwise, OR'd with changed. For
        // example, with changed 0 and a false check, dirty is 2, so (2 & 3) == 2 and the skip
        // depends only on composer.x().
        int dirty = (composer.g(planId) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppContainer container = (AppContainer) composer.k(CommonUi.LocalAppContainer);
            GarageState garageState = (GarageState) composer.k(CommonUi.LocalGarageState);
            Object scopeSlot = composer.H();
            ComposerEmpty empty = o0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = o0.b_2.m(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The navigator from VehicleUiHelpers.rememberNavigator serves as back, and after a
            // save or delete it is passed on to the task objects.
            a7.a_2 onBack = VehicleUiHelpers.rememberNavigator(composer);
            composer.S(1849434622);
            Object planSlot = composer.H();
            if (planSlot == empty) {
                String vehicleId = garageState.activeId;
                // A new plan gets a fresh id from TextFormats.newUuid, the active vehicle id or
                // empty text when none is active, and an empty name.
                planSlot = o0.b_2.s(new MaintenancePlan(TextFormats.newUuid(), vehicleId == null ? "" : vehicleId, "", null, null, 4194296));
                composer.c0(planSlot);
            }
            MutableState planState = (MutableState) planSlot;
            Object monthsSlot = a2.h0_2.i(composer, false, 1849434622);
            if (monthsSlot == empty) {
                monthsSlot = o0.b_2.s("");
                composer.c0(monthsSlot);
            }
            MutableState monthsText = (MutableState) monthsSlot;
            Object distanceSlot = a2.h0_2.i(composer, false, 1849434622);
            if (distanceSlot == empty) {
                distanceSlot = o0.b_2.s("");
                composer.c0(distanceSlot);
            }
            MutableState distanceText = (MutableState) distanceSlot;
            Object noteSlot = a2.h0_2.i(composer, false, 1849434622);
            if (noteSlot == empty) {
                noteSlot = o0.b_2.s("");
                composer.c0(noteSlot);
            }
            MutableState noteText = (MutableState) noteSlot;
            // Lead days start at "30" and lead distance at "500", while the interval and note
            // fields start empty.
            Object leadDaysSlot = a2.h0_2.i(composer, false, 1849434622);
            if (leadDaysSlot == empty) {
                leadDaysSlot = o0.b_2.s("30");
                composer.c0(leadDaysSlot);
            }
            MutableState leadDaysText = (MutableState) leadDaysSlot;
            Object leadDistanceSlot = a2.h0_2.i(composer, false, 1849434622);
            if (leadDistanceSlot == empty) {
                leadDistanceSlot = o0.b_2.s("500");
                composer.c0(leadDistanceSlot);
            }
            MutableState leadDistanceText = (MutableState) leadDistanceSlot;
            Object statusSlot = a2.h0_2.i(composer, false, 1849434622);
            if (statusSlot == empty) {
                statusSlot = o0.b_2.s("");
                composer.c0(statusSlot);
            }
            MutableState statusText = (MutableState) statusSlot;
            Object loadedSlot = a2.h0_2.i(composer, false, 1849434622);
            if (loadedSlot == empty) {
                // loaded starts true for a new plan, so the form shows at once. For an existing
                // plan it starts false, and the screen stays hidden until loaded becomes true;
                // RecordLoadTask receives this state.
                loadedSlot = o0.b_2.s(planId == null);
                composer.c0(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            composer.p(false);
            composer.S(-1224400529);
            int planIdDirty = dirty & 0xe;
            // planIdDirty == 4 means the planId check bit is set, so the load task is rebuilt for
            // a new planId or a new container.
            boolean loadChanged = planIdDirty == 4 | composer.i(container);
            Object loadSlot = composer.H();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new RecordLoadTask(planId, container, planState, monthsText, distanceText, noteText, leadDaysText, leadDistanceText, loaded, null);
                composer.c0(loadSlot);
            }
            a7.e_2 loadEffect = (a7.e_2) loadSlot;
            composer.p(false);
            // The effect is keyed on planId, so loading runs again when a different plan id is
            // passed.
            o0.b_2.f(loadEffect, planId, composer);
            // Until loading finishes, the screen draws nothing and installs its own restart hook
            // with PreviewContent tag 9. It then returns, skipping the tag 8 hook at the end.
            if (!(Boolean) loaded.getValue()) {
                o0.n1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewContent(changed, 9, planId);
                    return;
                }
                return;
            }
            Vehicle vehicle = garageState.findVehicleById(((MaintenancePlan) planState.getValue()).vehicleId);
            String unit;
            // The unit falls back to "km" when the vehicle is not found or has no odometerUnit.
            if (vehicle == null || (unit = vehicle.odometerUnit) == null) {
                unit = "km";
            }
            boolean hasInterval;
            // hasInterval is false only when j7.s_2.o0 yields null for both the months text and
            // the distance text. It is a key of the save action, so flipping it rebuilds that
            // action.
            if (j7.s_2.o0((String) monthsText.getValue()) == null && j7.s_2.o0((String) distanceText.getValue()) == null) {
                hasInterval = false;
            } else {
                hasInterval = true;
            }
            String title = planId == null ? "Add Maintenance Plan" : "Edit Plan";
            // Saving is enabled only when the plan's vehicle resolves and j7.l_2.A0 is false for
            // the plan name. With no active vehicle the empty vehicle id has to resolve, or save
            // stays off.
            boolean canSave = vehicle != null && !j7.l_2.A0(((MaintenancePlan) planState.getValue()).name);
            composer.S(-1224400529);
            boolean saveChanged = composer.i(scope) | composer.i(container) | composer.h(hasInterval) | composer.g(onBack);
            Object saveSlot = composer.H();
            if (saveChanged || saveSlot == empty) {
                // The save action receives the same state holders as the form, so it reads the
                // values the user has typed when it runs.
                saveSlot = new LaunchSyncAction(scope, container, hasInterval, onBack, planState, monthsText, distanceText, noteText, leadDaysText, leadDistanceText);
                composer.c0(saveSlot);
            }
            a7.a_2 onSave = (a7.a_2) saveSlot;
            composer.p(false);
            composer.S(1593364330);
            a7.a_2 onDelete;
            // A new plan has no delete action. onDelete stays null, and FormScreen receives that
            // null.
            if (planId == null) {
                onDelete = null;
            } else {
                composer.S(-1224400529);
                boolean deleteChanged = composer.i(scope) | composer.i(container) | planIdDirty == 4 | composer.g(onBack);
                Object deleteSlot = composer.H();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new LaunchTask(scope, container, planId, onBack, 5);
                    composer.c0(deleteSlot);
                }
                onDelete = (a7.a_2) deleteSlot;
                composer.p(false);
            }
            composer.p(false);
            // FormContent2 receives the vehicle, unit and hasInterval computed above, along with
            // all the editable states and statusText.
            CommonUi.FormScreen(title, onBack, null, canSave, onSave, onDelete,
                    w0.i_2.d(-1671546592, new FormContent2(planId, vehicle, planState, statusText, hasInterval, unit, monthsText, distanceText, noteText, leadDaysText, leadDistanceText), composer), composer,
                    1572864, 4);
        }
        // Reached only on the skip path or after the form is drawn. The early return above
        // installs tag 9 instead.
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewContent(changed, 8, planId);
        }
    }

    /**
     * Draws one plan as a clickable card. Its unit comes from the plan's own vehicle, and the plan
     * counts as snoozed while its snooze date is today or later.
     */
    public static final void PlanRow(PlanStatus item, boolean selected, boolean showVehicle, a7.a_2 onClick, o0.o_2 composer, int changed) {
        composer.T(213309029);
        int dirty;
        // Each parameter adds its own bit pair to dirty only when changed has not already supplied
        // one: item 4/2, selected 32/16, showVehicle 256/128, onClick 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showVehicle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // With changed 0 and every check false, dirty is 2|16|128|1024 = 1170. Then (1170 & 0x493)
        // == 1170, and the row is skipped when composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            GarageState garageState = (GarageState) composer.k(CommonUi.LocalGarageState);
            MaintenancePlan plan = item.plan;
            DueResult due = item.due;
            // The unit is taken per plan vehicle, so rows for different vehicles can show
            // different units.
            String unit = garageState.distanceUnitFor(plan.vehicleId);
            DateTimeFormatter formatter = DateUtils.DATE_FORMAT;
            LocalDate snoozedUntil = DateUtils.parseLocalDate(plan.snoozedUntil);
            // If snoozedUntil equals today, isBefore is false, so the plan still counts as
            // snoozed. A missing or unreadable date gives null, which means not snoozed.
            boolean snoozed = snoozedUntil != null ? !snoozedUntil.isBefore(DateUtils.today()) : false;
            // The shifted dirty bits from onClick are passed on to Card along with the fixed
            // flags, and the card content receives plan, due, unit and flags.
            CommonUi.Card(null, onClick, 0L, 12, w0.i_2.d(309197551, new ListContentLambda(plan, due, unit, showVehicle, snoozed, selected), composer), composer,
                    dirty >> 6 & 0x70 | 0x6c00, 5);
        }
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart hook reuses the original arguments and changed, not dirty.
            scopeUpdate.d = new ListContentLambda(item, selected, showVehicle, onClick, changed);
        }
    }

    /**
     * Shows one plan's full status: vehicle label, name, due badge, interval badges, an interval
     * card, the primary and secondary buttons, and a snooze or unsnooze button that depends on
     * state. The screen always ends with a note that snoozing does not record a service.
     */
    public static final void PlanDetails(PlanStatus item, a7.a_2 onPrimaryAction, a7.a_2 onSecondaryAction, a7.c_2 onSnoozeChange, o0.o_2 composer, int changed) {
        composer.T(986167585);
        // Unlike PlanRow, every parameter's check is OR'd in unconditionally, whatever changed
        // already holds.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onPrimaryAction) ? 32 : 16) | (composer.i(onSecondaryAction) ? 256 : 128) | (composer.i(onSnoozeChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            GarageState garageState = (GarageState) composer.k(CommonUi.LocalGarageState);
            MaintenancePlan plan = item.plan;
            String vehicleId = plan.vehicleId;
            DueResult due = item.due;
            DueState dueState = due.state;
            String intervalSource = plan.intervalSource;
            String unit = garageState.distanceUnitFor(vehicleId);
            Number months = plan.intervalMonths;
            // The months text exists only when intervalMonths is set; otherwise it is null and
            // joins the distance text in intervals.
            String monthsText = months != null ? a2.h0_2.j(months.intValue(), "every ", " months") : null;
            Number distance = plan.intervalKm;
            // The distance part is formatted with the plan vehicle's unit, and both parts go to
            // m6.k_2.n0 to build intervals.
            ArrayList intervals = m6.k_2.n0(new String[]{monthsText,
                    distance != null ? a2.h0_2.l("every ", TextFormats.formatWithUnit(unit, distance.intValue())) : null});
            DateTimeFormatter formatter = DateUtils.DATE_FORMAT;
            LocalDate snoozedUntil = DateUtils.parseLocalDate(plan.snoozedUntil);
            // Same rule as PlanRow: snoozed through today inclusive.
            boolean snoozed = snoozedUntil != null ? !snoozedUntil.isBefore(DateUtils.today()) : false;
            float horizontalPadding = 20;
            a1.q_2 modifier = a1.q_2.b;
            // The column gets 20 horizontal padding and extra padding at the bottom. Its children
            // are spaced 12 apart.
            a1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            v.i0 spacing = v.i_2.a;
            ColumnMeasurePolicy columnPolicy = v.q_2.a(new SpacedAligned(12), a1.d_2.p, composer, 6);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            a1.t_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // The column, the badge row and the action row each follow this same node setup, and
            // each is closed by a later composer.p(true): the badge row before the card, the
            // action row before the note, and the column last.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            o0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            z1.g_2 setLocals = z1.i_2.e;
            o0.b_2.w(setLocals, columnLocals, composer);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value fails
            // b7.k_2.a against the current key.
            if (composer.O || !b7.k_2.a(composer.H(), columnKey)) {
                a2.h0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            o0.b_2.w(setModifier, columnMaterialized, composer);
            CommonUi.VehicleLabel(vehicleId, null, composer, 0);
            String title = plan.name;
            ProvidableCompositionLocal typographyLocal = ma.a;
            i9.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            SpacedAligned badgeSpacing = new SpacedAligned(6);
            a1.j_2 centerVertically = a1.d_2.m;
            RowMeasurePolicy badgeRowPolicy = v.b1_2.a(badgeSpacing, centerVertically, composer, 6);
            int badgeRowKey = composer.P;
            PersistentCompositionLocalMap badgeRowLocals = composer.m();
            a1.t_2 badgeRowMaterialized = a1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(setMeasurePolicy, badgeRowPolicy, composer);
            o0.b_2.w(setLocals, badgeRowLocals, composer);
            if (composer.O || !b7.k_2.a(composer.H(), badgeRowKey)) {
                a2.h0_2.v(badgeRowKey, composer, badgeRowKey, setKeyHash);
            }
            o0.b_2.w(setModifier, badgeRowMaterialized, composer);
            // The due badge's text, severity and icon all come from CommonUi helpers applied to
            // the due result and its state.
            CommonUi.StatusBadge(CommonUi.dueLabel(due), CommonUi.dueSeverity(dueState), CommonUi.dueIcon(dueState), null, composer, 0, 8);
            composer.S(-1626356589);
            // Exactly one of the two interval badges can show: "unverified" needs intervals that
            // are not empty and no intervalSource, while any intervalSource shows "confirmed",
            // even when intervals is empty.
            if (!intervals.isEmpty() && intervalSource == null) {
                CommonUi.StatusBadge("Interval unverified", IssueSeverity.Neutral, l8.d_2.I(), null, composer, 54, 8);
            }
            composer.p(false);
            composer.S(-1626351738);
            if (intervalSource != null) {
                CommonUi.StatusBadge("Interval confirmed", IssueSeverity.Good, a5.a0_2.E(), null, composer, 54, 8);
            }
            composer.p(false);
            composer.p(true);
            // The interval card receives intervals, plan, item and unit, and uses
            // Palette.cardBackground.
            CommonUi.Card(null, null, Palette.cardBackground, 0.0F, w0.i_2.d(757755637, new ScreenLambda2(intervals, plan, item, unit), composer), composer, 24960, 11);
            // The primary button fills the width at height 50 and is wired to onPrimaryAction.
            m7_2.b(onPrimaryAction, SizeKt.e(SizeKt.d(modifier, 1.0F), 50),
                    false, ((a8_2) composer.k(b8_2.a)).c, null, null, null, null, ThemeKeys.keyEpsilon, composer, dirty >> 3 & 0xe | 0x30000030, 500);
            RowMeasurePolicy actionRowPolicy = v.b1_2.a(new SpacedAligned(10), centerVertically, composer, 6);
            int actionRowKey = composer.P;
            PersistentCompositionLocalMap actionRowLocals = composer.m();
            a1.t_2 actionRowMaterialized = a1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(setMeasurePolicy, actionRowPolicy, composer);
            o0.b_2.w(setLocals, actionRowLocals, composer);
            if (composer.O || !b7.k_2.a(composer.H(), actionRowKey)) {
                a2.h0_2.v(actionRowKey, composer, actionRowKey, setKeyHash);
            }
            o0.b_2.w(setModifier, actionRowMaterialized, composer);
            v.e1_2 rowScope = v.e1_2.a;
            // The secondary button takes weight 1 in the action row, so it shares the width with
            // the snooze button when one is shown.
            m7_2.g(onSecondaryAction, rowScope.a(modifier, 1.0F), false, null, null, null, null, w0.i_2.d(-996225730, new ScreenContentLambda(10, item), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 508);
            ComposerEmpty empty = o0.k_2.a;
            // A snoozed plan gets ActionLambda tag 2. An unsnoozed plan that needsAttention gets
            // tag 3. Otherwise no third button is shown, and the secondary button fills the row.
            if (snoozed) {
                composer.S(-336069041);
                composer.S(5004770);
                // The snooze action is rebuilt only when the onSnoozeChange bit pair in dirty
                // equals 2048, or the slot is still empty.
                int snoozeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object actionSlot = composer.H();
                if (snoozeChanged != 0 || actionSlot == empty) {
                    actionSlot = new ActionLambda(onSnoozeChange, 2);
                    composer.c0(actionSlot);
                }
                a7.a_2 snoozeAction = (a7.a_2) actionSlot;
                composer.p(false);
                m7_2.g(snoozeAction, rowScope.a(modifier, 1.0F), false, null, null, null, null, ThemeKeys.keyZeta, composer, 805306368, 508);
                composer.p(false);
            } else if (due.needsAttention()) {
                composer.S(-335896464);
                composer.S(5004770);
                int snoozeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object actionSlot = composer.H();
                if (snoozeChanged != 0 || actionSlot == empty) {
                    actionSlot = new ActionLambda(onSnoozeChange, 3);
                    composer.c0(actionSlot);
                }
                a7.a_2 snoozeAction = (a7.a_2) actionSlot;
                composer.p(false);
                m7_2.g(snoozeAction, rowScope.a(modifier, 1.0F), false, null, null, null, null, ThemeKeys.keyEta, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.S(-335587022);
                composer.p(false);
            }
            composer.p(true);
            TextStyle noteStyle = ((la) composer.k(typographyLocal)).l;
            // This note is outside the snooze branches, so it shows even when no snooze button
            // does.
            i9.b("Snoozing only quiets the reminder. It does not record the service as done.", null, Palette.mutedText, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            composer.p(true);
        }
        // The restart hook receives the original four arguments and changed.
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCallback(item, onPrimaryAction, onSecondaryAction, onSnoozeChange, changed);
        }
    }

    /**
     * Edits a service record, or a new one when recordId is null, along with its odometer, cost
     * and part lines. A dialog adds parts, and plans and lines are loaded for the record's vehicle
     * and id.
     */
    public static final void RecordFormScreen(String recordId, String planId, o0.o_2 composer, int changed) {
        composer.T(1277371490);
        // The recordId check adds 4 or 2 and the planId check adds 32 or 16. Both checks false
        // with changed 0 gives 18, which is the skip value tested below.
        int dirty = (composer.g(recordId) ? 4 : 2) | changed | (composer.g(planId) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            AppContainer container = (AppContainer) composer.k(CommonUi.LocalAppContainer);
            GarageState garageState = (GarageState) composer.k(CommonUi.LocalGarageState);
            Object scopeSlot = composer.H();
            ComposerEmpty empty = o0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = o0.b_2.m(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            a7.a_2 onBack = VehicleUiHelpers.rememberNavigator(composer);
            composer.S(1849434622);
            Object recordSlot = composer.H();
            if (recordSlot == empty) {
                String vehicleId = garageState.activeId;
                // A new record defaults to the active vehicle, "other", today's ISO date, status
                // "complete", an empty parts list "[]" and 0L. It gets a fresh id from newUuid.
                recordSlot = o0.b_2.s(new ServiceRecord(TextFormats.newUuid(), vehicleId == null ? "" : vehicleId, null, "", "other", DateUtils.todayIso(), null,
                        "", "complete", "[]", "", "", 0L, "", "", null));
                composer.c0(recordSlot);
            }
            MutableState recordState = (MutableState) recordSlot;
            Object odometerSlot = a2.h0_2.i(composer, false, 1849434622);
            if (odometerSlot == empty) {
                odometerSlot = o0.b_2.s("");
                composer.c0(odometerSlot);
            }
            MutableState odometerText = (MutableState) odometerSlot;
            Object costSlot = a2.h0_2.i(composer, false, 1849434622);
            if (costSlot == empty) {
                costSlot = o0.b_2.s("");
                composer.c0(costSlot);
            }
            MutableState costText = (MutableState) costSlot;
            Object partsSlot = a2.h0_2.i(composer, false, 1849434622);
            // Parts start as the shared empty list. The save task and the part dialog receive this
            // state and work from it.
            List emptyList = m6.t_2.d;
            if (partsSlot == empty) {
                partsSlot = o0.b_2.s(emptyList);
                composer.c0(partsSlot);
            }
            MutableState parts = (MutableState) partsSlot;
            Object dialogSlot = a2.h0_2.i(composer, false, 1849434622);
            if (dialogSlot == empty) {
                dialogSlot = o0.b_2.s(Boolean.FALSE);
                composer.c0(dialogSlot);
            }
            MutableState partDialogVisible = (MutableState) dialogSlot;
            Object loadedSlot = a2.h0_2.i(composer, false, 1849434622);
            // Unlike PlanFormScreen, loaded starts false even for a new record, so the form waits
            // for RecordLoadTask in every case.
            if (loadedSlot == empty) {
                loadedSlot = o0.b_2.s(Boolean.FALSE);
                composer.c0(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            composer.p(false);
            // The photo draft helper is a key of the save action and is passed to the save task
            // and the form content.
            ApiClient formHelper = ComposeHelpers.rememberPhotoDraft(composer);
            composer.S(-1224400529);
            int recordIdDirty = dirty & 0xe;
            // The load task is rebuilt when recordId, the container or planId checks as changed.
            // Tag 0 and the extra planId argument set this apart from the plan form's load task.
            boolean loadChanged = recordIdDirty == 4 | composer.i(container) | (dirty & 0x70) == 32;
            Object loadSlot = composer.H();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new RecordLoadTask(recordId, container, planId, recordState, odometerText, costText, parts, loaded, null, 0);
                composer.c0(loadSlot);
            }
            a7.e_2 loadEffect = (a7.e_2) loadSlot;
            composer.p(false);
            // The effect is keyed on both recordId and planId, so a change to either restarts
            // loading.
            o0.b_2.g(recordId, planId, loadEffect, composer);
            // While unloaded, the screen draws nothing, installs SwitchComposable tag 2 and
            // returns before tag 3 is set at the end.
            if (!(Boolean) loaded.getValue()) {
                o0.n1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SwitchComposable(changed, 2, recordId, planId);
                    return;
                }
                return;
            }
            Vehicle vehicle = garageState.findVehicleById(((ServiceRecord) recordState.getValue()).vehicleId);
            String unit;
            if (vehicle == null || (unit = vehicle.odometerUnit) == null) {
                unit = "km";
            }
            // The plans loader is keyed on the record's vehicle id and the lines loader on the
            // record id. Both read recordState, so editing the vehicle changes the key and reloads
            // the plans.
            Object[] vehicleKeys = {((ServiceRecord) recordState.getValue()).vehicleId};
            composer.S(-1633490746);
            boolean plansLoaderChanged = composer.i(container);
            Object plansLoader = composer.H();
            if (plansLoaderChanged || plansLoader == empty) {
                // The loaders are rebuilt only when the container changes; recordState is the same
                // holder on every pass.
                plansLoader = new RecordQueryProvider(container, recordState, 4);
                composer.c0(plansLoader);
            }
            a7.a_2 loadPlans = (a7.a_2) plansLoader;
            composer.p(false);
            List loadedPlans = (List) CommonUi.rememberLoaded(vehicleKeys, loadPlans, composer);
            List plans = loadedPlans == null ? emptyList : loadedPlans;
            Object[] recordKeys = {((ServiceRecord) recordState.getValue()).id};
            composer.S(-1633490746);
            boolean linesLoaderChanged = composer.i(container);
            Object linesLoader = composer.H();
            if (linesLoaderChanged || linesLoader == empty) {
                linesLoader = new RecordQueryProvider(container, recordState, 5);
                composer.c0(linesLoader);
            }
            a7.a_2 loadLines = (a7.a_2) linesLoader;
            composer.p(false);
            List loadedLines = (List) CommonUi.rememberLoaded(recordKeys, loadLines, composer);
            List lines = loadedLines == null ? emptyList : loadedLines;
            // complete is true only when the status passes b7.k_2.a against "complete".
            // FormContent2 receives it.
            boolean complete = b7.k_2.a(((ServiceRecord) recordState.getValue()).status, "complete");
            String title = recordId == null ? "Add Maintenance" : "Edit Maintenance";
            // As in the plan form, saving needs a resolved vehicle, and j7.l_2.A0 must be false
            // for the title.
            boolean canSave = vehicle != null && !j7.l_2.A0(((ServiceRecord) recordState.getValue()).title);
            composer.S(-1224400529);
            // The save task is keyed on scope, container, the photo helper and the navigator. The
            // form states are passed as holders and are not keys.
            boolean saveChanged = composer.i(scope) | composer.i(container) | composer.g(formHelper) | composer.g(onBack);
            Object saveSlot = composer.H();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new LaunchTask2(scope, container, formHelper, onBack, recordState, odometerText, parts, costText, 1);
                composer.c0(saveSlot);
            }
            a7.a_2 onSave = (a7.a_2) saveSlot;
            composer.p(false);
            composer.S(-806568011);
            a7.a_2 onDelete;
            // Only an existing record gets a delete action, LaunchTask with tag 4.
            if (recordId == null) {
                onDelete = null;
            } else {
                composer.S(-1224400529);
                boolean deleteChanged = composer.i(scope) | composer.i(container) | recordIdDirty == 4 | composer.g(onBack);
                Object deleteSlot = composer.H();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new LaunchTask(scope, container, recordId, onBack, 4);
                    composer.c0(deleteSlot);
                }
                onDelete = (a7.a_2) deleteSlot;
                composer.p(false);
            }
            composer.p(false);
            // FormContent2 receives partDialogVisible, and the dialog below is shown only while it
            // is true.
            CommonUi.FormScreen(title, onBack, null, canSave, onSave, onDelete,
                    w0.i_2.d(164892565, new FormContent2(recordId, plans, complete, lines, formHelper, recordState, unit, odometerText, parts, partDialogVisible, costText), composer),
                    composer, 1572864, 4);
            if ((Boolean) partDialogVisible.getValue()) {
                composer.S(1849434622);
                // These three texts are remembered inside the branch that runs only while the
                // dialog is visible.
                Object partNameSlot = composer.H();
                if (partNameSlot == empty) {
                    partNameSlot = o0.b_2.s("");
                    composer.c0(partNameSlot);
                }
                MutableState partNameText = (MutableState) partNameSlot;
                Object partQuantitySlot = a2.h0_2.i(composer, false, 1849434622);
                if (partQuantitySlot == empty) {
                    partQuantitySlot = o0.b_2.s("");
                    composer.c0(partQuantitySlot);
                }
                MutableState partQuantityText = (MutableState) partQuantitySlot;
                Object partPriceSlot = a2.h0_2.i(composer, false, 1849434622);
                if (partPriceSlot == empty) {
                    partPriceSlot = o0.b_2.s("");
                    composer.c0(partPriceSlot);
                }
                MutableState partPriceText = (MutableState) partPriceSlot;
                composer.p(false);
                long containerColor = Palette.cardBackground;
                composer.S(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    // StateSetAction tag 23 is bound to partDialogVisible and serves as the
                    // dialog's dismiss handler.
                    dismissSlot = new StateSetAction(partDialogVisible, 23);
                    composer.c0(dismissSlot);
                }
                a7.a_2 onDismiss = (a7.a_2) dismissSlot;
                composer.p(false);
                // The dialog content receives the part texts, the parts list and the visibility
                // state. The buttons are built from the same states, and the dialog uses the card
                // background color.
                m7_2.a(onDismiss, w0.i_2.d(-526820116, new DialogComposeContent(partNameText, parts, partQuantityText, partPriceText, partDialogVisible, 3), composer), null,
                        w0.i_2.d(420217770, new app.ui.OdometerReading(partDialogVisible, 15), composer), ThemeKeys.keyMu,
                        w0.i_2.d(1840774599, new ScreenLambda(partNameText, partQuantityText, partPriceText, 7), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 16020);
            }
        }
        // Reached on the skip path or after a full draw. It records SwitchComposable tag 3 with
        // the original arguments.
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchComposable(changed, 3, recordId, planId);
        }
    }

    /** The maintenance list (route maintenance) under the name the routes call it by. */
    public static final void showPlanScreen(int changed, androidx.compose.runtime.Composer composer) {
        // The cast requires the caller's Composer to be an o0.o_2; any other implementation fails
        // with ClassCastException. The same holds for each wrapper below.
        MaintenanceListScreen(changed, (o0.o_2) composer);
    }

    /** PlanFormScreen under the name the edit route calls it by. */
    public static final void showPlanEditor(String planId, androidx.compose.runtime.Composer composer, int changed) {
        // planId passes through unchanged, so null still means a new plan.
        PlanFormScreen(planId, (o0.o_2) composer, changed);
    }

    /** RecordFormScreen under the name the edit route and its restart call it by. */
    public static final void showMaintenanceEditor(String recordId, String planId, androidx.compose.runtime.Composer composer, int changed) {
        // Both ids pass through unchanged, so a null recordId still opens a new record.
        RecordFormScreen(recordId, planId, (o0.o_2) composer, changed);
    }

    /** PlanRow under the name the lists call it by. */
    public static final void showPlanItem(PlanStatus item, boolean selected, boolean showVehicle, a7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments and changed pass through unchanged, so the dirty bit checks inside PlanRow
        // work as they do for a direct call.
        PlanRow(item, selected, showVehicle, onClick, (o0.o_2) composer, changed);
    }

    /** PlanDetails under the name the home sheet calls it by. */
    public static final void PlanSheet(PlanStatus item, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function1 onSnoozeChange, androidx.compose.runtime.Composer composer, int changed) {
        // Each function argument is cast to the type PlanDetails expects, so the arguments must
        // also be those types.
        PlanDetails(item, (a7.a_2) onPrimaryAction, (a7.a_2) onSecondaryAction, (a7.c_2) onSnoozeChange, (o0.o_2) composer, changed);
    }
}
