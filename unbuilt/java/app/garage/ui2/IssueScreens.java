/*
 * Builds two Compose-style screens for vehicle issues: an editor for one issue and a list section
 * of issues with repair costs, plus a mapping from priority codes to severity. Both screens read
 * the api holder, navigator and garage state from composition locals and keep per-screen state in
 * remembered slots. Loaders, queries and callbacks are rebuilt only when the inputs they capture
 * change. The editor seeds a draft issue and runs a loader effect for an existing id, then hands
 * the same state objects to the save, delete and detail-content blocks. The section loads issues
 * and expenses for the active vehicle, filters them by a remembered status, and sums unpaid and
 * estimated costs for its content block.
 */
package app.garage.ui2;

import animation.Formatting;
import app.api.ApiHolder;
import app.api.ApiLoader;
import app.collections.EmptyLists;
import app.compose.ComposableLambdas;
import app.functions.ContentBlock;
import app.functions.EffectBlock;
import app.functions.Thunk;
import app.fuel.DateUtils;
import app.fuel.ExpenseSummary;
import app.fuel.NumberFormats;
import app.garage.GarageState;
import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui.DefectDetailScreen;
import app.garage.ui.FormScreensKt;
import app.garage.ui.IssueListContent;
import app.garage.ui.RecordLoader;
import app.garage.ui.RestartAction;
import app.garage.ui.SaveLauncher;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TaskStateLoader;
import app.garage.ui.TypedRecordQuery;
import app.lang.Checks;
import app.maintenance.Expense;
import app.maintenance.Issue;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import app.runtime.CoroutineScope;
import app.runtime.ScopeAction;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.Updaters;
import app.text.Strings;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class IssueScreens {
    /**
     * Renders the add or edit form for an issue. A null str means a new issue; otherwise str names
     * the issue to load and turns on delete. The int holds the caller's change flags and is passed
     * back into the restart blocks, so recomposition replays the call with the same id.
     */
    public static final void showIssueEditor(String str, Composer composer, int i) {
        composer.startGroup(1152637064);
        // Bit 4 is set when str changed since the last composition and bit 2 when it did not,
        // OR-ed with the caller's flags. For example, i = 0 with an unchanged id gives 2, so the
        // body is skipped if the composer allows skipping; a new id gives 4 and forces a run.
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The casts throw ClassCastException if a local is bound to a different type.
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.paddingLocal);
            GarageState vm = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            // Remembered slots are read in call order, and EMPTY means the slot has never been
            // written, so the scope is created once and reused on later passes. Reordering these
            // reads or making them conditional would hand each slot another slot's value.
            Object it = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (it == empty) {
                it = Updaters.rememberScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it;
            Thunk navVal = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceableGroup(1849434622);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                String str2 = vm.activeId;
                // The draft gets a fresh random id, the active vehicle id (or an empty string when
                // none is active) and today's date. It is built only on the first pass, so later
                // changes to the active vehicle do not reach it.
                it2 = Updaters.mutableStateOf(new Issue(NumberFormats.randomId(), str2 == null ? "" : str2, "", null, DateUtils.todayString(), null, null, null, 8388568));
                composer.updateRememberedValue(it2);
            }
            MutableState formVal = (MutableState) it2;
            // These three text states start empty and follow the same first-pass rule; their slot
            // order must stay fixed.
            Object it3 = Formatting.rememberState(composer, false, 1849434622);
            if (it3 == empty) {
                it3 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(it3);
            }
            MutableState formVal2 = (MutableState) it3;
            Object it4 = Formatting.rememberState(composer, false, 1849434622);
            if (it4 == empty) {
                it4 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(it4);
            }
            MutableState formVal3 = (MutableState) it4;
            Object it5 = Formatting.rememberState(composer, false, 1849434622);
            if (it5 == empty) {
                it5 = Updaters.mutableStateOf("");
                composer.updateRememberedValue(it5);
            }
            MutableState formVal4 = (MutableState) it5;
            Object it6 = Formatting.rememberState(composer, false, 1849434622);
            if (it6 == empty) {
                // Starts true for a null id, so a new-issue form renders at once. For an existing
                // id it starts false, and the state is handed to TaskStateLoader.
                it6 = Updaters.mutableStateOf(Boolean.valueOf(str == null));
                composer.updateRememberedValue(it6);
            }
            MutableState isNew = (MutableState) it6;
            composer.endGroup(false);
            PhotoPickerCallback draft = PhotoPickerKt.rememberDraft(composer);
            composer.startReplaceableGroup(-1224400529);
            int strDirty = dirty & 0xe;
            // strDirty equals 4 exactly when the id changed. The loader is therefore rebuilt for a
            // new id or a new api instance, and the effect is keyed on str.
            boolean changedApi = (strDirty == 4) | composer.changedInstance(api);
            Object it7 = composer.rememberedValue();
            if (changedApi || it7 == empty) {
                TaskStateLoader loader = new TaskStateLoader(str, api, formVal, formVal2, formVal3, isNew, null, 1);
                composer.updateRememberedValue(loader);
                it7 = loader;
            }
            EffectBlock function2 = (EffectBlock) it7;
            composer.endGroup(false);
            Updaters.launchedEffect(str, function2, composer);
            // While the flag is false nothing is drawn: the method closes its restart group here,
            // registers its own restart block and returns, so the shared block at the end is not
            // reached on this path.
            if (!(Boolean) isNew.getValue()) {
                RecomposeScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RestartAction(i, 6, str);
                    return;
                }
                return;
            }
            // This is null when the draft's vehicle id matches no known vehicle, which disables
            // saving below.
            Vehicle vehicle = vm.findVehicle(((Issue) formVal.getValue()).vehicleId);
            // Each flow below takes the current draft issue id as its key.
            Object[] expenseKeys = {((Issue) formVal.getValue()).issueId};
            composer.startReplaceableGroup(-1633490746);
            boolean changedExpenses = composer.changedInstance(api);
            Object it8 = composer.rememberedValue();
            if (changedExpenses || it8 == empty) {
                it8 = new TypedRecordQuery(api, formVal, 3);
                composer.updateRememberedValue(it8);
            }
            Thunk expenseQuery = (Thunk) it8;
            composer.endGroup(false);
            // A null result falls back to the shared empty list, so the detail content never
            // receives null.
            List list = (List) VehicleComposablesKt.rememberFlowState(expenseKeys, expenseQuery, composer);
            List emptyList = EmptyLists.INSTANCE;
            List expenses = list == null ? emptyList : list;
            Object[] photoKeys = {((Issue) formVal.getValue()).issueId};
            composer.startReplaceableGroup(-1633490746);
            boolean changedPhotos = composer.changedInstance(api);
            Object it9 = composer.rememberedValue();
            if (changedPhotos || it9 == empty) {
                it9 = new TypedRecordQuery(api, formVal, 4);
                composer.updateRememberedValue(it9);
            }
            Thunk photoQuery = (Thunk) it9;
            composer.endGroup(false);
            List photos = (List) VehicleComposablesKt.rememberFlowState(photoKeys, photoQuery, composer);
            if (photos == null) {
                photos = emptyList;
            }
            Object[] linkKeys = {((Issue) formVal.getValue()).issueId};
            composer.startReplaceableGroup(5004770);
            boolean changedLinks = composer.changedInstance(api);
            Object it10 = composer.rememberedValue();
            if (changedLinks || it10 == empty) {
                // Unlike the two queries above, this loader does not capture the draft, so the
                // loop below narrows its rows to this issue.
                it10 = new ApiLoader(api, 14);
                composer.updateRememberedValue(it10);
            }
            Thunk linkQuery = (Thunk) it10;
            composer.endGroup(false);
            List links = (List) VehicleComposablesKt.rememberFlowState(linkKeys, linkQuery, composer);
            if (links == null) {
                links = emptyList;
            }
            ArrayList issueExpenses = new ArrayList<>();
            // Keeps only expenses whose source type is "issue" and whose source id equals the
            // draft's issue id. Rows for another issue or another source type are dropped even if
            // the loader returned them.
            for (Object t : links) {
                Expense expense = (Expense) t;
                if (Checks.areEqual(expense.sourceType, "issue") && Checks.areEqual(expense.sourceId, ((Issue) formVal.getValue()).issueId)) {
                    issueExpenses.add(t);
                }
            }
            // True when the priority is "P0" or the safety flag is "do_not_drive"; the detail
            // content receives it as read.
            boolean read = Checks.areEqual(((Issue) formVal.getValue()).priority, "P0") || Checks.areEqual(((Issue) formVal.getValue()).safetyFlag, "do_not_drive");
            String topTitle = str == null ? "Add Issue" : "Issue";
            // Saving needs a matched vehicle and a title with non-whitespace text. A title of "
            // ", for example, leaves the save action disabled.
            boolean canSave = vehicle != null && !Strings.isBlank(((Issue) formVal.getValue()).title);
            composer.startReplaceableGroup(-1224400529);
            // The save callback captures the scope, api, draft, navigator and all four form
            // states. It is rebuilt when any of the first four change; the MutableState holders
            // stay the same objects across passes.
            boolean changedLauncher = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changed(draft) | composer.changed(navVal);
            Object it11 = composer.rememberedValue();
            if (changedLauncher || it11 == empty) {
                SaveLauncher saveLauncher = new SaveLauncher(coroutineScope, api, draft, navVal, formVal, formVal2, formVal3, formVal4, 0);
                composer.updateRememberedValue(saveLauncher);
                it11 = saveLauncher;
            }
            Thunk onSave = (Thunk) it11;
            composer.endGroup(false);
            composer.startReplaceableGroup(-417271271);
            Thunk onDelete;
            // A new issue has nothing to delete, so no delete action reaches the top bar. The
            // branch sits inside its own replaceable group so that switching between the two
            // shapes keeps later slots aligned.
            if (str == null) {
                onDelete = null;
            } else {
                composer.startReplaceableGroup(-1224400529);
                boolean changedDelete = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | (strDirty == 4) | composer.changed(navVal);
                Object it12 = composer.rememberedValue();
                if (changedDelete || it12 == empty) {
                    TaskLauncher taskLauncher = new TaskLauncher(coroutineScope, api, str, navVal, 3);
                    composer.updateRememberedValue(taskLauncher);
                    it12 = taskLauncher;
                }
                onDelete = (Thunk) it12;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The detail content receives the id, the read flag, the loaded lists, the matched
            // vehicle and every form state, so anything new the form needs must be passed in here.
            VehicleComposablesKt.editTopBar(topTitle, navVal, null, canSave, onSave, onDelete, ComposableLambdas.rememberLambda(736626939, new DefectDetailScreen(str, read, expenses, draft, photos, formVal, vehicle, formVal2, formVal3, formVal4, issueExpenses, navigator), composer), composer, 1572864, 4);
        }
        // Restart block used when this group is recomposed.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartAction(i, 7, str);
        }
    }

    /**
     * Renders the issue list for the active vehicle with a status filter and cost totals. i holds
     * the caller's change flags; with i = 0 the body can be skipped when the composer allows it.
     */
    public static final void showRepairsSection(int i, Composer composer) {
        composer.startGroup(-193602644);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiHolder api = (ApiHolder) composer.consume(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.paddingLocal);
            GarageState vm = (GarageState) composer.consume(VehicleComposablesKt.vehicleStoreLocal);
            String vid = vm.activeId;
            composer.startReplaceableGroup(-1633490746);
            // Both loaders are rebuilt when the api instance or the active vehicle id changes, so
            // switching vehicle reloads both lists.
            boolean changed = composer.changedInstance(api) | composer.changed(vid);
            Object it3 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (changed || it3 == empty) {
                it3 = new RecordLoader(api, vid, 10);
                composer.updateRememberedValue(it3);
            }
            Thunk issueQuery = (Thunk) it3;
            composer.endGroup(false);
            List issues = (List) VehicleComposablesKt.rememberFlowState(new Object[]{vid}, issueQuery, composer);
            composer.startReplaceableGroup(-1633490746);
            boolean changed2 = composer.changedInstance(api) | composer.changed(vid);
            Object it4 = composer.rememberedValue();
            if (changed2 || it4 == empty) {
                it4 = new RecordLoader(api, vid, 11);
                composer.updateRememberedValue(it4);
            }
            Thunk expenseQuery = (Thunk) it4;
            composer.endGroup(false);
            Iterable expenses = (List) VehicleComposablesKt.rememberFlowState(new Object[]{vid}, expenseQuery, composer);
            Iterable emptyList = EmptyLists.INSTANCE;
            if (expenses == null) {
                expenses = emptyList;
            }
            composer.startReplaceableGroup(1849434622);
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                // The filter starts at "Open" and is remembered only within this composition; its
                // state is passed to the content block.
                it6 = Updaters.mutableStateOf("Open");
                composer.updateRememberedValue(it6);
            }
            MutableState statusFilter = (MutableState) it6;
            composer.endGroup(false);
            Iterable allIssues = issues != null ? issues : emptyList;
            ArrayList visibleIssues = new ArrayList<>();
            for (Object t : allIssues) {
                Issue issue = (Issue) t;
                String value = (String) statusFilter.getValue();
                // "Open" keeps open issues, "Closed" keeps issues that are not open, and any other
                // value keeps every issue. A filter of "All", for example, shows open and closed
                // issues alike.
                if (Checks.areEqual(value, "Open") ? issue.isOpen() : !Checks.areEqual(value, "Closed") || !issue.isOpen()) {
                    visibleIssues.add(t);
                }
            }
            ArrayList repairExpenses = new ArrayList<>();
            for (Object t2 : expenses) {
                // Only expenses sourced from issues count toward repair spending.
                if (Checks.areEqual(((Expense) t2).sourceType, "issue")) {
                    repairExpenses.add(t2);
                }
            }
            Set settledStatuses = ExpenseSummary.SETTLED_STATUSES;
            long totalUnpaid = 0L;
            // Sums the unpaid part of every repair expense for the vehicle, whatever the status
            // filter shows.
            for (Object expense : repairExpenses) {
                totalUnpaid = ExpenseSummary.unpaidAmount((Expense) expense) + totalUnpaid;
            }
            ArrayList openIssues = new ArrayList<>();
            // This list is drawn from the filtered list, so under the "Closed" filter no issue is
            // open here and the estimate below is 0.
            for (Object issue : visibleIssues) {
                if (((Issue) issue).isOpen()) {
                    openIssues.add(issue);
                }
            }
            long unpaidEst = 0L;
            // A missing cost counts as 0. For example, open issues costing 1200 and null give an
            // estimate of 1200.
            for (Object issue : openIssues) {
                Long cost = ((Issue) issue).cost;
                unpaidEst += cost != null ? cost.longValue() : 0L;
            }
            Thunk navVal = FormScreensKt.rememberNavigator(composer);
            composer.startReplaceableGroup(5004770);
            boolean changedNavigator = composer.changedInstance(navigator);
            Object it9 = composer.rememberedValue();
            if (changedNavigator || it9 == empty) {
                // The add action is rebuilt only when the navigator instance changes.
                it9 = new NavigatorTask(16, navigator);
                composer.updateRememberedValue(it9);
            }
            Thunk onAdd = (Thunk) it9;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // The content block captures both totals and the filtered list. issues is passed as
            // loaded and may still be null.
            boolean changed3 = composer.changedInstance(issues) | composer.changedLong(unpaidEst) | composer.changedLong(totalUnpaid) | composer.changedInstance(visibleIssues) | composer.changedInstance(vm) | composer.changedInstance(navigator);
            Object it10 = composer.rememberedValue();
            if (changed3 || it10 == empty) {
                IssueListContent content = new IssueListContent(issues, visibleIssues, statusFilter, unpaidEst, totalUnpaid, navigator, vm);
                composer.updateRememberedValue(content);
                it10 = content;
            }
            ContentBlock function12 = (ContentBlock) it10;
            composer.endGroup(false);
            // The section gets the back navigator, the "Add Issue" action and the content block.
            FormScreensKt.FormSection("Issues & Repairs", navVal, null, "Add Issue", onAdd, false, false, function12, composer, 3078, 100);
        }
        // This runs on both the skipped and the drawn path, so a recomposition always replays this
        // function with the same flags.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeAction(i, 28);
        }
    }

    /**
     * Maps a priority code to a severity: "P0" is Danger, "P1" Warn, "P2" Info, and any other
     * code, such as "p0" or "P3", is Neutral. Matching is case-sensitive, and a null code throws
     * NullPointerException because Java's string switch dereferences it.
     */
    public static final Severity priorityLevel(String priority) {
        switch (priority) {
            case "P0":
                return Severity.Danger;
            case "P1":
                return Severity.Warn;
            case "P2":
                return Severity.Info;
            default:
                break;
        }
        return Severity.Neutral;
    }
}
