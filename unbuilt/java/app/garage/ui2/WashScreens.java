/*
 * Builds three wash screens: an add or edit form for one wash record, an add or edit form for one
 * wash schedule, and a filtered list of wash records for the active vehicle. Each screen reads the
 * API holder and garage state from composition locals and keeps its draft and flags in remembered
 * MutableState slots. Callback objects are rebuilt only when the values they capture change. Both
 * forms load a draft through a job, stay hidden until a loaded flag is true, and run save and
 * delete launchers in a remembered coroutine scope. Every group opened is closed before each
 * return.
 */
package app.garage.ui2;

import collections.Defaults;
import collections.EmptyLists;
import app.garage.GarageState;
import app.garage.MaintenanceScreenLambda;
import app.garage.PhotoPickerCallback;
import app.garage.VehicleComposablesKt;
import app.runtime.CoroutineScope;
import data.ApiHolder;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Thunk;
import intrinsics.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import labels.LabelValue;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.maintenance.ScheduleOption;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.maintenance.WashRecord;
import app.nav.Navigator;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updaters;
import app.garage.ui.EntryFormScreen;
import app.garage.ui.FormScreensKt;
import app.garage.ui.LoadFormValueJob;
import app.garage.ui.NavigationAction2;
import screens.PendingContactInfoLambda;
import screens.PlansScreenContentLambda;
import screens.PlansScreenContentLambda6;
import app.garage.ui.PreviewDispatcher;
import screens.RecordFormLambda;
import app.garage.ui.RecordLoader;
import app.garage.ui.ScreenLambda;
import app.garage.ui.ScreenPreview;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TypedRecordQuery;
import app.garage.ui.VehicleAction;
import shared.Helpers;
import app.vehicle.queries.StringSearch;
import app.fuel.DateUtils;
import app.fuel.NumberFormats;

public abstract class WashScreens {
    /**
     * A null str means adding: the title reads "Add Wash Record" and no delete launcher is built.
     * A non-null str gives the edit title and a delete launcher that captures it. str2 reaches
     * only the load job and its effect.
     */
    public static final void WashRecordScreen(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-1528562476);
        // Each parameter adds 4 when the composer reports it changed and 2 otherwise, shifted by
        // three bits for str2 (32 or 16), ORed with the caller's i. Example: with i = 0 and both
        // parameters unchanged, i2 = 2 | 16 = 18, so the mask test below yields 18 and skipping is
        // allowed. A changed parameter, or the 1 bit set in i, makes the test fail.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.sizeLocal);
            GarageState e = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            // The coroutine scope is created on the first pass only and reused afterwards; the
            // save and delete launchers both capture it.
            Object J = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (J == empty) {
                J = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(J);
            }
            CoroutineScope coroutineScope = (CoroutineScope) J;
            Thunk sf = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceGroup(1849434622);
            Object J2 = composer.rememberedValue();
            if (J2 == empty) {
                String str3 = e.activeId;
                // A new draft gets a random id, the active vehicle id (empty when none is active)
                // and today's date string, with fixed defaults in the other positions. It is built
                // only on the first pass, so later changes to e.activeId never reach an existing
                // draft.
                WashRecord washRecord = new WashRecord(NumberFormats.randomId(), str3 == null ? "" : str3, null, "", "", DateUtils.todayString(), null, "", "self", "", "{}", "", 0L, "", "", null);
                J2 = Updaters.mutableStateOf(washRecord);
                composer.updateRememberedValue(J2);
            }
            MutableState mutableState2 = (MutableState) J2;
            // These slots are read without keys in a fixed sequence, so keep their order when
            // adding or removing one; otherwise states land in the wrong variables.
            Object J3 = Helpers.rememberNext(composer, false, 1849434622);
            if (J3 == empty) {
                J3 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(J3);
            }
            MutableState mutableState3 = (MutableState) J3;
            Object J4 = Helpers.rememberNext(composer, false, 1849434622);
            if (J4 == empty) {
                J4 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(J4);
            }
            MutableState mutableState4 = (MutableState) J4;
            Object J5 = Helpers.rememberNext(composer, false, 1849434622);
            if (J5 == empty) {
                J5 = Updaters.mutableStateOf(Defaults.EMPTY);
                composer.updateRememberedValue(J5);
            }
            MutableState mutableState5 = (MutableState) J5;
            Object J6 = Helpers.rememberNext(composer, false, 1849434622);
            if (J6 == empty) {
                J6 = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(J6);
            }
            // mutableState6 starts false and gates everything below. Nothing in this method sets
            // it; among the calls here, only RecordFormLambda receives it.
            MutableState mutableState6 = (MutableState) J6;
            composer.end(false);
            PhotoPickerCallback draft = PhotoPickerKt.rememberDraft(composer);
            composer.startReplaceGroup(-1224400529);
            int idFlags = i2 & 0xe;
            // The load job is rebuilt when str2 changes (bits 0x70 equal 32), when str changes
            // (idFlags equals 4) or when the api instance changes. The non-short-circuit | runs
            // every check on each pass.
            boolean z = (i2 & 0x70) == 32 | (idFlags == 4 | composer.changedInstance(api));
            Object J7 = composer.rememberedValue();
            if (z || J7 == empty) {
                J7 = new RecordFormLambda(str, api, str2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, null, 1);
                composer.updateRememberedValue(J7);
            }
            Function2 loadRecord = (Function2) J7;
            composer.end(false);
            // washRecordEffect receives the load job with str and str2 and decides when it runs.
            // Until the loaded flag is true, the screen takes the early exit below.
            Updaters.washRecordEffect(str, str2, loadRecord, composer);
            // Nothing is shown until the record has been loaded
            if (!(Boolean) mutableState6.getValue()) {
                // The early exit still closes the restart group and registers a restart block
                // built from i, str and str2, so the screen can be invoked again with its original
                // arguments.
                RecomposeScope e2 = composer.endRestartGroup();
                if (e2 != null) {
                    e2.block = new ScreenPreview(i, 4, str, str2);
                    return;
                }
                return;
            }

            // The vehicle is looked up by the draft's vehicleId. A null result selects
            // otherOptions below and forces varD to false.
            Vehicle a3 = e.findVehicle(((WashRecord) mutableState2.getValue()).vehicleId);
            List allOptions = ServiceStatuses.allOptions;
            String str6 = a3 != null ? a3.type : null;
            List statusOptions;
            // Example: a vehicle of type "car" gets carOptions. A missing vehicle (type null), or
            // any type other than "motorcycle" or "car", gets otherOptions.
            if (Intrinsics.areEqual(str6, "motorcycle")) {
                statusOptions = ServiceStatuses.motorcycleOptions;
            } else {
                if (Intrinsics.areEqual(str6, "car")) {
                    statusOptions = ServiceStatuses.carOptions;
                } else {
                    statusOptions = ServiceStatuses.otherOptions;
                }
            }

            // The two queries are keyed by fields of the current draft: this one by vehicleId, the
            // next by the record id. Loading a record into the draft therefore changes their keys.
            Object[] vehicleKeys = {((WashRecord) mutableState2.getValue()).vehicleId};
            composer.startReplaceGroup(-1633490746);
            boolean vehicleQueryChanged = composer.changedInstance(api);
            Object J8 = composer.rememberedValue();
            // TypedRecordQuery holds mutableState2 itself, so it is rebuilt only when the api
            // instance changes, not when the draft does.
            if (vehicleQueryChanged || J8 == empty) {
                J8 = new TypedRecordQuery(api, mutableState2, 10);
                composer.updateRememberedValue(J8);
            }
            Thunk vehicleQuery = (Thunk) J8;
            composer.end(false);
            List vehicleRecords = (List) VehicleComposablesKt.rememberFlowState(vehicleKeys, vehicleQuery, composer);
            List emptyList = EmptyLists.EMPTY;
            // A null flow result is replaced by the shared empty list, so the form always receives
            // a list.
            List allWashRecords = vehicleRecords == null ? emptyList : vehicleRecords;
            Object[] recordKeys = {((WashRecord) mutableState2.getValue()).id};
            composer.startReplaceGroup(-1633490746);
            boolean recordQueryChanged = composer.changedInstance(api);
            Object J9 = composer.rememberedValue();
            if (recordQueryChanged || J9 == empty) {
                J9 = new TypedRecordQuery(api, mutableState2, 11);
                composer.updateRememberedValue(J9);
            }
            Thunk recordQuery = (Thunk) J9;
            composer.end(false);
            List recordForEdit = (List) VehicleComposablesKt.rememberFlowState(recordKeys, recordQuery, composer);
            if (recordForEdit == null) {
                recordForEdit = emptyList;
            }
            String title = str == null ? "Add Wash Record" : "Edit Wash Record";
            // varD is true only when a vehicle was found and both category and notes are
            // non-blank. Example: a found vehicle with category "x" and blank notes gives false.
            boolean varD = a3 != null && !StringSearch.isBlank(((WashRecord) mutableState2.getValue()).category)
                    && !StringSearch.isBlank(((WashRecord) mutableState2.getValue()).notes);
            composer.startReplaceGroup(-1224400529);
            // The save launcher is rebuilt when the scope, api, photo draft or navigator changes.
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changed(draft) | composer.changed(sf);
            Object J10 = composer.rememberedValue();
            if (saveChanged || J10 == empty) {
                // The draft states go in as 2, 3, 5, 4 here but as 2, 4, 3, 5 to EntryFormScreen;
                // match each position to its constructor when editing either call.
                J10 = new PlansScreenContentLambda(coroutineScope, api, draft, sf, mutableState2, mutableState3, mutableState5, mutableState4, 2);
                composer.updateRememberedValue(J10);
            }
            Thunk saveLauncher = (Thunk) J10;
            composer.end(false);
            // This outer group opens whether or not str is null, so the group layout stays the
            // same in both cases; only the inner group depends on str.
            composer.startReplaceGroup(-69651708);
            Thunk deleteLauncher;
            if (str == null) {
                deleteLauncher = null;
            } else {
                composer.startReplaceGroup(-1224400529);
                // idFlags == 4 rebuilds the delete launcher when str changes, because the launcher
                // captures str.
                boolean deleteChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | idFlags == 4 | composer.changed(sf);
                Object J11 = composer.rememberedValue();
                if (deleteChanged || J11 == empty) {
                    J11 = new TaskLauncher(coroutineScope, api, str, sf, 10);
                    composer.updateRememberedValue(J11);
                }
                deleteLauncher = (Thunk) J11;
                composer.end(false);
            }
            composer.end(false);
            // The form content gets the status options, both query results, the vehicle, the photo
            // draft and the draft states.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(2094316487, new EntryFormScreen(str, statusOptions, allWashRecords, a3, recordForEdit, draft, mutableState2, mutableState4, mutableState3, mutableState5), composer);
            // photoSection receives the title, navigator, varD, both launchers and the form
            // content; deleteLauncher is null when adding.
            VehicleComposablesKt.photoSection(title, sf, null, varD, saveLauncher, deleteLauncher, composableLambda, composer, 1572864, 4);
        }

        // This restart block for the full path differs from the early-exit block only in its
        // second argument.
        RecomposeScope e3 = composer.endRestartGroup();
        if (e3 != null) {
            e3.block = new ScreenPreview(i, 5, str, str2);
        }
    }

    /**
     * Follows the same load-then-show pattern for a ScheduleOption draft with one extra string
     * state; a null str means adding.
     */
    public static final void WashScheduleScreen(String str, Composer composer, int i) {
        composer.startRestartGroup(-1461211154);
        // Skipping needs (i2 & 3) == 2. With i = 0 and str unchanged, i2 = 2 and the screen may
        // skip; a changed str gives 4 and forces composition.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.sizeLocal);
            GarageState e = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            Object J = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (J == empty) {
                J = Updaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(J);
            }
            CoroutineScope coroutineScope = (CoroutineScope) J;
            Thunk sf = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceGroup(1849434622);
            Object J2 = composer.rememberedValue();
            if (J2 == empty) {
                String str3 = e.activeId;
                // A new schedule draft gets a random id and the active vehicle id, or an empty
                // string when no vehicle is active. It is built once, on the first pass.
                J2 = Updaters.mutableStateOf(new ScheduleOption(NumberFormats.randomId(), str3 == null ? "" : str3, "", ""));
                composer.updateRememberedValue(J2);
            }
            MutableState mutableState2 = (MutableState) J2;
            Object J3 = Helpers.rememberNext(composer, false, 1849434622);
            if (J3 == empty) {
                J3 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(J3);
            }
            MutableState mutableState3 = (MutableState) J3;
            Object J4 = Helpers.rememberNext(composer, false, 1849434622);
            if (J4 == empty) {
                // The loaded flag starts true when str is null, so a new schedule renders on the
                // first pass without waiting for LoadFormValueJob. When editing, it starts false
                // and the form waits for the job.
                J4 = Updaters.mutableStateOf(Boolean.valueOf(str == null));
                composer.updateRememberedValue(J4);
            }
            MutableState mutableState4 = (MutableState) J4;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            int idFlags = i2 & 0xe;
            // LoadFormValueJob is rebuilt when str changes or the api instance changes.
            boolean z = idFlags == 4 | composer.changedInstance(api);
            Object J6 = composer.rememberedValue();
            if (z || J6 == empty) {
                J6 = new LoadFormValueJob(str, api, mutableState2, mutableState3, mutableState4, null, 1);
                composer.updateRememberedValue(J6);
            }
            Function2 loadSchedule = (Function2) J6;
            composer.end(false);

            Updaters.washScheduleEffect(str, loadSchedule, composer);
            // Nothing is shown until the schedule has been loaded
            if (!(Boolean) mutableState4.getValue()) {
                RecomposeScope e2 = composer.endRestartGroup();
                if (e2 != null) {
                    e2.block = new PendingContactInfoLambda(i, 18, str);
                    return;
                }
                return;
            }

            // A missing vehicle leads to otherOptions and a false varD, as in WashRecordScreen.
            Vehicle a3 = e.findVehicle(((ScheduleOption) mutableState2.getValue()).vehicleId);
            List allOptions = ServiceStatuses.allOptions;
            Thunk deleteLauncher = null;
            String str5 = a3 != null ? a3.type : null;
            List statusOptions;
            if (Intrinsics.areEqual(str5, "motorcycle")) {
                statusOptions = ServiceStatuses.motorcycleOptions;
            } else {
                if (Intrinsics.areEqual(str5, "car")) {
                    statusOptions = ServiceStatuses.carOptions;
                } else {
                    statusOptions = ServiceStatuses.otherOptions;
                }
            }

            String title = str == null ? "Add Wash Schedule" : "Edit Wash Schedule";
            // varD requires a found vehicle and a non-blank name and label on the draft.
            boolean varD = a3 != null && !StringSearch.isBlank(((ScheduleOption) mutableState2.getValue()).name) && !StringSearch.isBlank(((ScheduleOption) mutableState2.getValue()).label);
            composer.startReplaceGroup(-1224400529);
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changed(sf);
            Object J7 = composer.rememberedValue();
            if (saveChanged || J7 == empty) {
                // VehicleAction captures the scope, api, navigator, draft and mutableState3; it is
                // rebuilt only when the scope, api or navigator changes.
                VehicleAction vehicleAction = new VehicleAction(coroutineScope, api, sf, mutableState2, mutableState3);
                composer.updateRememberedValue(vehicleAction);
                J7 = vehicleAction;
            }

            Thunk varC = (Thunk) J7;
            composer.end(false);
            // This outer group is always opened so the group layout does not depend on str; the
            // delete launcher is built only when editing.
            composer.startReplaceGroup(230425796);
            if (str != null) {
                composer.startReplaceGroup(-1224400529);
                boolean varM = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | idFlags == 4 | composer.changed(sf);
                Object J10 = composer.rememberedValue();
                if (varM || J10 == empty) {
                    J10 = new TaskLauncher(coroutineScope, api, str, sf, 11);
                    composer.updateRememberedValue(J10);
                }

                deleteLauncher = (Thunk) J10;
                composer.end(false);
            }

            composer.end(false);
            // The schedule form content receives only str, the status options, the draft and
            // mutableState3.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1472623141, new MaintenanceScreenLambda(str, statusOptions, mutableState2, mutableState3), composer);
            VehicleComposablesKt.photoSection(title, sf, null, varD, varC, deleteLauncher, composableLambda, composer, 1572864, 4);
        }

        RecomposeScope e3 = composer.endRestartGroup();
        if (e3 != null) {
            e3.block = new PendingContactInfoLambda(i, 19, str);
        }
    }

    /**
     * The body runs when n is non-zero or the composer is not skipping; otherwise the whole group
     * is skipped.
     */
    public static final void WashListScreen(int n, Composer k) {
        k.startRestartGroup(455682188);
        if (n != 0 || !k.getSkipping()) {
            ApiHolder api = (ApiHolder) k.consume(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) k.consume(VehicleComposablesKt.paddingLocal);
            Object[] keys = new Object[1];
            GarageState e = (GarageState) k.consume(VehicleComposablesKt.vehicleStoreLocal);
            String activeId = e.activeId;
            keys[0] = activeId;
            k.startReplaceGroup(-1633490746);
            // All three loaders are keyed by the active vehicle id and are rebuilt when it or the
            // api instance changes.
            boolean varB = k.changedInstance(api) | k.changed(activeId);
            Object J = k.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (varB || J == empty) {
                J = new RecordLoader(api, activeId, 23);
                k.updateRememberedValue(J);
            }
            Thunk recordsLoader = (Thunk) J;
            k.end(false);
            List washRecord = (List) VehicleComposablesKt.rememberFlowState(keys, recordsLoader, k);
            List emptyList = EmptyLists.EMPTY;
            if (washRecord == null) {
                washRecord = emptyList;
            }

            Object[] maintenanceKeys = {activeId};
            k.startReplaceGroup(-1633490746);
            boolean varB2 = k.changedInstance(api) | k.changed(activeId);
            Object J2 = k.rememberedValue();
            if (varB2 || J2 == empty) {
                J2 = new RecordLoader(api, activeId, 24);
                k.updateRememberedValue(J2);
            }
            Thunk maintenanceLoader = (Thunk) J2;
            k.end(false);
            // maintenance stays nullable: the content lambda receives it unchanged, while the
            // filter below uses the empty list in its place.
            List maintenance = (List) VehicleComposablesKt.rememberFlowState(maintenanceKeys, maintenanceLoader, k);

            Object[] groupedKeys = {activeId};
            k.startReplaceGroup(-1633490746);
            boolean varB3 = k.changedInstance(api) | k.changed(activeId);
            Object J3 = k.rememberedValue();
            if (varB3 || J3 == empty) {
                J3 = new RecordLoader(api, activeId, 25);
                k.updateRememberedValue(J3);
            }
            Thunk groupedLoader = (Thunk) J3;
            k.end(false);
            List groupedRecords = (List) VehicleComposablesKt.rememberFlowState(groupedKeys, groupedLoader, k);
            if (groupedRecords == null) {
                groupedRecords = emptyList;
            }

            k.startReplaceGroup(1849434622);
            Object J6 = k.rememberedValue();
            if (J6 == empty) {
                // The filter label starts as "All" and is kept across recompositions.
                J6 = Updaters.mutableStateOf("All");
                k.updateRememberedValue(J6);
            }
            MutableState filterState = (MutableState) J6;
            k.end(false);
            LocalDate today = DateUtils.today();
            // The grouped map is built from groupedRecords, which is never null at this point.
            LinkedHashMap filterAndCategorizeRecords = FormScreensKt.groupRecords(groupedRecords);

            // The group whose label matches the selected filter, if any
            Iterator it = ServiceStatuses.groups.iterator();
            LabelValue selectedGroup = null;
            while (it.hasNext()) {
                LabelValue labelValue = (LabelValue) it.next();
                if (Intrinsics.areEqual(labelValue.label, (String) filterState.getValue())) {
                    selectedGroup = labelValue;
                    break;
                }
            }
            Set categories = null;
            // When no group label equals the filter, categories stays null and every record
            // passes. Example: with a group labelled "Exterior" whose values are {a, b}, selecting
            // "Exterior" keeps only records with category a or b.
            if (selectedGroup != null) {
                categories = (Set) selectedGroup.values;
            }

            List allRecords = maintenance != null ? maintenance : emptyList;
            ArrayList filteredRecords = new ArrayList<>();
            for (Object item : allRecords) {
                // Every maintenance item is cast to WashRecord, so any other element type throws
                // ClassCastException here.
                WashRecord record = (WashRecord) item;
                if (categories == null || categories.contains(record.category)) {
                    filteredRecords.add(item);
                }
            }

            Thunk sf = FormScreensKt.rememberNavigator(k);
            ComposableLambda topBarIcon = ComposableLambdaKt.composableLambda(-472703477, new ScreenLambda(4, navigator), k);
            k.startReplaceGroup(5004770);
            // The add action is rebuilt only when the navigator instance changes.
            boolean z = k.changedInstance(navigator);
            Object J10 = k.rememberedValue();
            if (z || J10 == empty) {
                J10 = new NavigationAction2(20, navigator);
                k.updateRememberedValue(J10);
            }
            Thunk addAction = (Thunk) J10;
            k.end(false);
            k.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when any value it captures is a different instance
            // than on the last pass.
            boolean contentChanged = k.changedInstance(washRecord) | k.changedInstance(maintenance) | k.changedInstance(today) | k.changedInstance(e)
                    | k.changedInstance(navigator) | k.changedInstance(filteredRecords) | k.changedInstance(filterAndCategorizeRecords);
            Object J9 = k.rememberedValue();
            if (contentChanged || J9 == empty) {
                J9 = new PlansScreenContentLambda6(washRecord, maintenance, filteredRecords, today, navigator, e, filterState, filterAndCategorizeRecords);
                k.updateRememberedValue(J9);
            }
            Function1 content = (Function1) J9;
            k.end(false);
            // FormSection receives the screen title, the navigator, the top bar icon, the add
            // label and action, and the content lambda.
            FormScreensKt.FormSection("Wash / Cleaning", sf, topBarIcon, "Add Wash Record", addAction, false, false, content, k, 3462, 96);
        } else {
            k.skipToGroupEnd();
        }

        RecomposeScope e2 = k.endRestartGroup();
        if (e2 != null) {
            // The restart block rebuilds this screen from n alone, since that is its only input.
            e2.block = new PreviewDispatcher(n, 12);
        }
    }
}
