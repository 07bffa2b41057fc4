/*
 * Builds the add/edit form for one upgrade and the section that lists every upgrade of the active
 * vehicle. Both methods get an ApiHolder, a Navigator and the GarageState through composer.k from
 * the locals in VehicleComposablesKt. They keep each state holder and callback in the composer and
 * build a new one only when the composer returns the empty marker s0.k_2.a or a tracked input
 * reports a change. The form waits until LoadTripDetailsTask has set loaded, then derives
 * read-only, done and save flags from the item and passes everything to editTopBar. The section
 * loads upgrades and expenses, filters the upgrades by a remembered mode and hands them to
 * FormSection.
 */
package app.garage.ui2;

import animation.Formatting;
import app.data.ApiHolder;
import app.data.HolderTask;
import app.fuel.NumberFormats;
import app.garage.GarageState;
import app.garage.PhotoPickerCallback;
import app.garage.VehicleComposablesKt;
import app.garage.ui.EntryListBuilder;
import app.garage.ui.FormScreensKt;
import app.garage.ui.IconActionSwitch;
import app.garage.ui.LoadTripDetailsTask;
import app.garage.ui.NavigationAction2;
import app.garage.ui.PreviewDispatcher;
import app.garage.ui.ReadingLoadAction;
import app.garage.ui.RecordLoader;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TypedRecordQuery;
import app.garage.ui.UpgradeFormScreen;
import app.maintenance.Expense;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class UpgradeScreens {

    /** Add/edit an upgrade passed by [upgradeId] (null = new). */
    public static final void UpgradeDialog(final String upgradeId, s0.n_2 composer, final int i) {
        composer.T(-462034098);
        // $dirty is i with 4 ORed in when composer.g(upgradeId) is true and 2 otherwise. The later
        // ($dirty & 14) == 4 tests reuse that result in the changed flags of the load and delete
        // callbacks.
        int $dirty = i | (composer.g(upgradeId) ? 4 : 2);
        // The body is skipped for composer.N() only when the low two bits of $dirty are 2 and
        // composer.x() is true. For example, i = 0 with g false gives $dirty = 2, while g true
        // gives 4, so the body always runs.
        if (($dirty & 3) != 2 || !composer.x()) {
            ApiHolder holder = (ApiHolder) composer.k(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            GarageState state = (GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object $this$DisposableEffect$iv = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The scope from s0.b_2.m is built on the first call only and reused afterwards; the
            // save and delete callbacks capture it.
            if ($this$DisposableEffect$iv == empty) {
                $this$DisposableEffect$iv = s0.b_2.m(composer);
                composer.c0($this$DisposableEffect$iv);
            }
            da.x_2 scope = (da.x_2) $this$DisposableEffect$iv;
            r9.a_2 onNavigate = FormScreensKt.rememberNavigator(composer);
            composer.S(1849434622);
            Object key1$iv = composer.H();
            if (key1$iv == empty) {
                String str = state.activeId;
                // With no active vehicle the new item gets an empty vehicle id, and findVehicle
                // below is asked about that empty id.
                if (str == null) {
                    str = "";
                }
                // A new item gets a fresh random id and an empty title; item$delegate is also
                // given to LoadTripDetailsTask together with upgradeId.
                key1$iv = s0.b_2.s(new ServiceItem(NumberFormats.randomId(), str, "", null, null, null, 16777208));
                composer.c0(key1$iv);
            }
            s0.u0_2 item$delegate = (s0.u0_2) key1$iv;
            Object rememberState$iv$iv = Formatting.rememberState(composer, false, 1849434622);
            if (rememberState$iv$iv == empty) {
                rememberState$iv$iv = s0.b_2.s("");
                composer.c0(rememberState$iv$iv);
            }
            s0.u0_2 title$delegate = (s0.u0_2) rememberState$iv$iv;
            Object rememberState$iv$iv2 = Formatting.rememberState(composer, false, 1849434622);
            if (rememberState$iv$iv2 == empty) {
                rememberState$iv$iv2 = s0.b_2.s("");
                composer.c0(rememberState$iv$iv2);
            }
            s0.u0_2 notes$delegate = (s0.u0_2) rememberState$iv$iv2;
            Object rememberState$iv$iv3 = Formatting.rememberState(composer, false, 1849434622);
            if (rememberState$iv$iv3 == empty) {
                rememberState$iv$iv3 = s0.b_2.s("");
                composer.c0(rememberState$iv$iv3);
            }
            s0.u0_2 cost$delegate = (s0.u0_2) rememberState$iv$iv3;
            Object rememberState$iv$iv4 = Formatting.rememberState(composer, false, 1849434622);
            if (rememberState$iv$iv4 == empty) {
                // The required holder starts at d9.u_2.d, while title, notes and cost start as
                // empty strings.
                rememberState$iv$iv4 = s0.b_2.s(d9.u_2.d);
                composer.c0(rememberState$iv$iv4);
            }
            s0.u0_2 required$delegate = (s0.u0_2) rememberState$iv$iv4;
            Object rememberState$iv$iv5 = Formatting.rememberState(composer, false, 1849434622);
            if (rememberState$iv$iv5 == empty) {
                // loaded starts true for a new upgrade, so the form shows at once. For an edit it
                // starts false, and the early return below repeats until the holder turns true.
                rememberState$iv$iv5 = s0.b_2.s(Boolean.valueOf(upgradeId == null));
                composer.c0(rememberState$iv$iv5);
            }
            s0.u0_2 loaded$delegate = (s0.u0_2) rememberState$iv$iv5;
            composer.p(false);
            PhotoPickerCallback rememberDraft = PhotoPickerKt.rememberDraft(composer);
            composer.S(-1224400529);
            // The load task is rebuilt only when the $dirty bit for upgradeId is set or
            // composer.i(holder) is true; otherwise the stored task is reused.
            boolean changed = (($dirty & 14) == 4) | composer.i(holder);
            Object it$iv = composer.H();
            if (changed || it$iv == empty) {
                it$iv = new LoadTripDetailsTask(upgradeId, holder, item$delegate, title$delegate, notes$delegate, cost$delegate, required$delegate, loaded$delegate, null, 1);
                composer.c0(it$iv);
            }
            r9.e_2 loadTask = (r9.e_2) it$iv;
            composer.p(false);
            s0.b_2.g(upgradeId, loadTask, composer);
            // While nothing is loaded, no flags or lists are derived and editTopBar is never
            // called. The scope from composer.r() gets an IconActionSwitch coded 17 and the
            // function returns, so the fields of an existing upgrade are never shown with their
            // starting values.
            if (!((Boolean) loaded$delegate.getValue()).booleanValue()) {
                s0.k1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new IconActionSwitch(i, 17, upgradeId);
                    return;
                }
                return;
            }
            // vehicle is null when findVehicle finds no match for the item's vehicle id, and a
            // null vehicle turns saving off below.
            Vehicle vehicle = state.findVehicle(((ServiceItem) item$delegate.getValue()).vehicleId);
            Object[] keys$iv$iv$iv$iv$iv = {((ServiceItem) item$delegate.getValue()).id};
            composer.S(-1633490746);
            boolean changed2 = composer.i(holder);
            Object it$iv2 = composer.H();
            if (changed2 || it$iv2 == empty) {
                it$iv2 = new TypedRecordQuery(holder, item$delegate, 9);
                composer.c0(it$iv2);
            }
            r9.a_2 loadStored = (r9.a_2) it$iv2;
            composer.p(false);
            // Stored upgrades and expenses each use the item id as their only key entry. Either
            // list falls back to d9.t_2.d when the load yields null.
            List storedUpgrades = (List) VehicleComposablesKt.rememberLoaded(keys$iv$iv$iv$iv$iv, loadStored, composer);
            if (storedUpgrades == null) {
                storedUpgrades = d9.t_2.d;
            }
            Object[] keys2$iv$iv$iv$iv$iv = {((ServiceItem) item$delegate.getValue()).id};
            composer.S(5004770);
            boolean changed3 = composer.i(holder);
            Object it$iv3 = composer.H();
            if (changed3 || it$iv3 == empty) {
                it$iv3 = new HolderTask(holder, 18);
                composer.c0(it$iv3);
            }
            r9.a_2 loadExpenses = (r9.a_2) it$iv3;
            composer.p(false);
            List expenses = (List) VehicleComposablesKt.rememberLoaded(keys2$iv$iv$iv$iv$iv, loadExpenses, composer);
            if (expenses == null) {
                expenses = d9.t_2.d;
            }
            // An expense counts as linked only when s9.j_2.a holds for its sourceType against
            // "upgrade" and also for its sourceId against this item's id.
            Iterable $this$filter$iv = expenses;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                Expense it = (Expense) element$iv$iv;
                if (s9.j_2.a(it.sourceType, "upgrade") && s9.j_2.a(it.sourceId, ((ServiceItem) item$delegate.getValue()).id)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List linked = (List) destination$iv$iv;
            List $this$all$iv = ServiceStatuses.requiredKeys;
            // requiredPresent stays true when requiredKeys is empty. It turns false at the first
            // key whose d entry in the required map fails s9.j_2.a against Boolean.TRUE, and the
            // loop stops there. For example, with keys A and B, a failing entry for A ends the
            // loop before B is looked up.
            boolean requiredPresent = true;
            if (!$this$all$iv.isEmpty()) {
                for (Object element$iv : $this$all$iv) {
                    c9.k_2 it2 = (c9.k_2) element$iv;
                    if (!s9.j_2.a(((Map) required$delegate.getValue()).get(it2.d), Boolean.TRUE)) {
                        requiredPresent = false;
                        break;
                    }
                }
            }
            // Any sourceId on the item marks it as coming from an expense.
            boolean linkedExpense = ((ServiceItem) item$delegate.getValue()).sourceId != null;
            // readOnly needs both an open status and no sourceId, so an open item that came from
            // an expense stays editable.
            boolean readOnly = ServiceStatuses.openStatuses.contains(((ServiceItem) item$delegate.getValue()).status) && !linkedExpense;
            boolean done = ServiceStatuses.doneStatuses.contains(((ServiceItem) item$delegate.getValue()).status);
            String str2 = upgradeId == null ? "Add Upgrade" : "Edit Upgrade";
            // Saving needs a found vehicle, a title for which aa.o_2.C is false, and an item that
            // is not read-only; if any one of these fails, saving is off.
            boolean saveEnabled = (vehicle == null || aa.o_2.C(((ServiceItem) item$delegate.getValue()).title) || readOnly) ? false : true;
            composer.S(-1224400529);
            // done is captured by value in ReadingLoadAction, so it is part of the change check.
            // Without it, a status change would leave the save callback holding the old done
            // value.
            boolean changed4 = composer.i(scope) | composer.i(holder) | composer.h(done) | composer.g(rememberDraft) | composer.g(onNavigate);
            Object it$iv4 = composer.H();
            if (changed4 || it$iv4 == empty) {
                it$iv4 = new ReadingLoadAction(scope, holder, rememberDraft, onNavigate, item$delegate, title$delegate, notes$delegate, cost$delegate, done, required$delegate);
                composer.c0(it$iv4);
            }
            r9.a_2 onSave = (r9.a_2) it$iv4;
            composer.p(false);
            r9.a_2 obj = null;
            composer.S(-1633055423);
            // Only an existing upgrade gets a delete callback; for a new one obj stays null and
            // editTopBar receives null in its place.
            if (upgradeId != null) {
                composer.S(-1224400529);
                // onDelete captures upgradeId, so the same $dirty bit that rebuilds the load task
                // also rebuilds this callback.
                boolean changed5 = composer.i(scope) | composer.i(holder) | (($dirty & 14) == 4) | composer.g(onNavigate);
                Object it$iv5 = composer.H();
                if (changed5 || it$iv5 == empty) {
                    it$iv5 = new TaskLauncher(scope, holder, upgradeId, onNavigate, 9);
                    composer.c0(it$iv5);
                }
                r9.a_2 onDelete = (r9.a_2) it$iv5;
                composer.p(false);
                obj = onDelete;
            }
            composer.p(false);
            // The form content takes every derived flag, both loaded lists and all state holders,
            // wrapped through a1.m_2.d. editTopBar adds the title, the save flag and the two
            // callbacks around it.
            VehicleComposablesKt.editTopBar(str2, onNavigate, null, saveEnabled, onSave, obj, a1.m_2.d(-1134122431, new UpgradeFormScreen(upgradeId, readOnly, done, storedUpgrades, rememberDraft, item$delegate, title$delegate, notes$delegate, linkedExpense, requiredPresent, required$delegate, vehicle, cost$delegate, linked, navigator), composer), composer, 1572864, 4);
        } else {
            composer.N();
        }
        // This runs after both the full path and the skipped path. When composer.r() returns a
        // scope, it gets an IconActionSwitch coded 16 holding i and upgradeId.
        s0.k1_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new IconActionSwitch(i, 16, upgradeId);
        }
    }

    /** Upgrades section, filtered by All / Installed / Planned. */
    public static final void UpgradesSection(int i, s0.n_2 composer) {
        composer.T(-649409908);
        // Here the body is skipped only when i is exactly 0 and composer.x() is true.
        if (i != 0 || !composer.x()) {
            ApiHolder holder = (ApiHolder) composer.k(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            Object[] keys$iv$iv$iv$iv$iv = new Object[1];
            GarageState state = (GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal);
            String str = state.activeId;
            // activeId, which may be null, is the only key entry for both loads, so switching
            // vehicles reloads both upgrades and expenses.
            keys$iv$iv$iv$iv$iv[0] = str;
            composer.S(-1633490746);
            // Each loader is rebuilt when composer.i(holder) or composer.g(activeId) is true. The
            // two RecordLoaders differ only by their code, 21 and 22.
            boolean changed$iv$iv = composer.i(holder) | composer.g(str);
            Object it$iv2 = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (changed$iv$iv || it$iv2 == empty) {
                it$iv2 = new RecordLoader(holder, str, 21);
                composer.c0(it$iv2);
            }
            r9.a_2 loadUpgrades = (r9.a_2) it$iv2;
            composer.p(false);
            // upgrades may stay null here. It goes to EntryListBuilder as it is, while the filter
            // below uses d9.t_2.d in its place.
            List upgrades = (List) VehicleComposablesKt.rememberLoaded(keys$iv$iv$iv$iv$iv, loadUpgrades, composer);
            Object[] keys2$iv$iv$iv$iv$iv = {str};
            composer.S(-1633490746);
            boolean changed$iv$iv2 = composer.i(holder) | composer.g(str);
            Object it$iv3 = composer.H();
            if (changed$iv$iv2 || it$iv3 == empty) {
                it$iv3 = new RecordLoader(holder, str, 22);
                composer.c0(it$iv3);
            }
            r9.a_2 loadExpenses = (r9.a_2) it$iv3;
            composer.p(false);
            List expenses = (List) VehicleComposablesKt.rememberLoaded(keys2$iv$iv$iv$iv$iv, loadExpenses, composer);
            if (expenses == null) {
                expenses = d9.t_2.d;
            }
            composer.S(1849434622);
            Object key1$iv = composer.H();
            if (key1$iv == empty) {
                // The filter mode starts as "All" and is kept across calls. EntryListBuilder
                // receives the holder itself, so it can change the mode.
                key1$iv = s0.b_2.s("All");
                composer.c0(key1$iv);
            }
            s0.u0_2 mode$delegate = (s0.u0_2) key1$iv;
            composer.p(false);
            // costs is computed again on every run from the current expense list.
            Map costs = FormScreensKt.sumCostsByGroup(expenses);
            Iterable $this$filter$iv = upgrades != null ? upgrades : d9.t_2.d;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                ServiceItem it = (ServiceItem) element$iv$iv;
                String mode = (String) mode$delegate.getValue();
                // With mode "Installed" only statuses in doneStatuses pass, and with "Planned"
                // only items that are neither done nor "retired" pass. Any other mode, "All"
                // included, keeps every item. For example, a "retired" item not in doneStatuses
                // shows under All only.
                if (!s9.j_2.a(mode, "Installed") ? !s9.j_2.a(mode, "Planned") || (!ServiceStatuses.doneStatuses.contains(it.status) && !s9.j_2.a(it.status, "retired")) : ServiceStatuses.doneStatuses.contains(it.status)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List listItems = (List) destination$iv$iv;
            r9.a_2 onNavigate = FormScreensKt.rememberNavigator(composer);
            composer.S(5004770);
            boolean changed$iv$iv3 = composer.i(navigator);
            Object it$iv4 = composer.H();
            if (changed$iv$iv3 || it$iv4 == empty) {
                // onAdd is rebuilt only when the navigator changes.
                it$iv4 = new NavigationAction2(19, navigator);
                composer.c0(it$iv4);
            }
            r9.a_2 onAdd = (r9.a_2) it$iv4;
            composer.p(false);
            composer.S(-1224400529);
            // The list content is rebuilt when composer.i reports a change in any of the raw
            // upgrades, the filtered list, costs, state or navigator.
            boolean changed6 = composer.i(upgrades) | composer.i(listItems) | composer.i(costs) | composer.i(state) | composer.i(navigator);
            Object it$iv5 = composer.H();
            if (changed6 || it$iv5 == empty) {
                it$iv5 = new EntryListBuilder(upgrades, listItems, mode$delegate, costs, navigator, state);
                composer.c0(it$iv5);
            }
            r9.c_2 content = (r9.c_2) it$iv5;
            composer.p(false);
            // The section gets its title, the "Add Upgrade" label and onAdd, with content as its
            // body.
            FormScreensKt.FormSection("Upgrades / Modifications", onNavigate, null, "Add Upgrade", onAdd, false, false, content, composer, 3078, 100);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, it gets a PreviewDispatcher holding i, coded 11.
        s0.k1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewDispatcher(i, 11);
        }
    }
}
