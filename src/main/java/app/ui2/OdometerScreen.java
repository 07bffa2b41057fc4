/*
 * Renders the odometer page for the active vehicle. Content remembers a coroutine scope, form
 * state for value, date and note that resets when the active vehicle id changes, and two
 * pending-dialog states. It then loads the vehicle's readings and works out which readings were
 * corrected and which remaining readings break the rising sequence. It hands all of this to a
 * HistoryScreenLambda drawn inside a SectionCard, and after the card it shows a conflict dialog or
 * a delete confirmation when the matching pending state is set. saveReading parses the entered
 * text and launches a ResetStateJob carrying the value, vehicle id and correction target.
 * SOURCE_LABELS maps reading source keys to display text.
 */
package app.ui2;

import app.data.OdometerReading;
import app.data.Vehicle;
import app.dialog.RestartLambda;
import app.garage2.DateUtils;
import app.garage2.DueCalculator;
import app.garage2.DueSelection;
import app.garage2.HigherThanLater;
import app.garage2.LowerThanEarlier;
import app.garage2.StateComparator;
import app.garage2.TextFormats;
import app.ui.ScreenLambda;
import app.ui.TaskAction;
import app.ui.GarageState;
import app.ui.StateSetAction;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import common.Outlines;
import common.SortFunction;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import handlers.ActionHandler;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import material.AlertDialogKt;
import runtime.ComposeEmptyKey;
import runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import theme.ComposeColors;

public abstract class OdometerScreen {

    // ── source helpers ────────────────────────────────────────────────────────

    public static final Object SOURCE_LABELS = MapsKt.mapOf(
            new Pair("manual",  "Entered by hand"),
            new Pair("service", "From a service record"),
            new Pair("fuel",    "From a fill-up"),
            new Pair("wash",    "From a wash record"),
            new Pair("issue",   "From an issue"),
            new Pair("upgrade", "From an upgrade"),
            new Pair("note",    "From a note")
    );

    // ── composable ────────────────────────────────────────────────────────────

    public static final void Content(int changed, Composer composer) {
        // When changed is 0 and the composer is skipping, the whole body is skipped and every
        // remembered value stays as it was.
        composer.startRestartGroup(-153453172);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
            GarageState state = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
            // The scope is remembered with no key, so jobs launched from it outlive recompositions
            // of this screen.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposeEmptyKey.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerUpdater.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Vehicle active = state.activeVehicle();
            String enteredText = null;
            String valueKey = active != null ? active.id : null;
            composer.startReplaceGroup(5004770);
            // changed is true when the vehicle id differs from the last composition, so switching
            // vehicles resets the draft text to "" instead of carrying it over.
            boolean valueInvalid = composer.changed(valueKey);
            Object rememberedValueState = composer.rememberedValue();
            if (valueInvalid || rememberedValueState == empty) {
                rememberedValueState = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValueState);
            }
            MutableState valueState = (MutableState) rememberedValueState;
            composer.end(false);
            String dateKey = active != null ? active.id : null;
            composer.startReplaceGroup(5004770);
            boolean dateInvalid = composer.changed(dateKey);
            Object rememberedDateState = composer.rememberedValue();
            if (dateInvalid || rememberedDateState == empty) {
                // The date starts as today's ISO date and, like the value and the note, is reset
                // when the vehicle id changes.
                rememberedDateState = ComposerUpdater.mutableStateOf(DateUtils.todayIso());
                composer.updateRememberedValue(rememberedDateState);
            }
            MutableState dateState = (MutableState) rememberedDateState;
            composer.end(false);
            String noteKey = active != null ? active.id : null;
            composer.startReplaceGroup(5004770);
            boolean noteInvalid = composer.changed(noteKey);
            Object rememberedNoteState = composer.rememberedValue();
            if (noteInvalid || rememberedNoteState == empty) {
                rememberedNoteState = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedNoteState);
            }
            MutableState noteState = (MutableState) rememberedNoteState;
            Object rememberedSelection = Outlines.endGroupAndRemember(composer, false, 1849434622);
            // The selection and delete states have no key check, so unlike the form fields they
            // keep their value across a vehicle change.
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState pendingSelection = (MutableState) rememberedSelection;
            Object rememberedDelete = Outlines.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedDelete == empty) {
                rememberedDelete = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState pendingDelete = (MutableState) rememberedDelete;
            composer.end(false);
            Object[] keys = {active != null ? active.id : null};
            composer.startReplaceGroup(-1633490746);
            // The loader is rebuilt when the container instance or the active vehicle changes;
            // collectAsState reloads on a change of the id in keys.
            boolean loaderInvalid = composer.changedInstance(container) | composer.changed(active);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new ActionHandler(12, container, active);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function0 loadReadings = (Function0) rememberedLoader;
            composer.end(false);
            List loaded = (List) VehicleComponents.collectAsState(keys, loadReadings, composer);
            // A null result is taken as an empty list, so the steps below run on nothing and flag
            // nothing.
            List readings = loaded == null ? EmptyList.INSTANCE : loaded;
            ArrayList correctionTargets = new ArrayList<>();
            Iterator iterator = readings.iterator();
            while (iterator.hasNext()) {
                String correctionOfId = ((OdometerReading) iterator.next()).correctionOfId;
                if (correctionOfId != null) {
                    correctionTargets.add(correctionOfId);
                }
            }
            // Ids of readings that some other reading corrects; passed to the history content.
            Set corrected = CollectionsKt.toSet(correctionTargets);
            LinkedHashSet inconsistentIds = new LinkedHashSet<>();
            ArrayList correctedIds = new ArrayList<>();
            Iterator iterator2 = readings.iterator();
            while (iterator2.hasNext()) {
                String correctionOfId = ((OdometerReading) iterator2.next()).correctionOfId;
                if (correctionOfId != null) {
                    correctedIds.add(correctionOfId);
                }
            }
            // The same correction targets, used here to leave superseded readings out of the
            // sequence check.
            Set correctedSet = CollectionsKt.toSet(correctedIds);
            // A wrong reading that has been corrected does not take part, but its correction does.
            ArrayList uncorrected = new ArrayList<>();
            for (Object reading : readings) {
                if (!correctedSet.contains(((OdometerReading) reading).id)) {
                    uncorrected.add(reading);
                }
            }
            // In sorted order, a reading below the highest value seen before it is flagged as inconsistent.
            StateComparator sortKey = new StateComparator(1);
            // Starting at Integer.MIN_VALUE means the first reading is never flagged.
            int highest = Integer.MIN_VALUE;
            for (OdometerReading reading : (List<OdometerReading>) CollectionsKt.sortedWith(uncorrected, new SortFunction(sortKey, 3))) {
                int value = reading.value;
                // Worked case: values 100, 250, 240, 300 in sorted order flag only 240; highest
                // stays 250 because flagged readings never lower it, and 300 passes. Equal values
                // are not flagged, as the test is strict.
                if (value < highest) {
                    inconsistentIds.add(reading.id);
                    continue;
                }
                highest = value;
            }
            // Looks up the index by the active vehicle's id; this is null when no vehicle is
            // active or the id has no entry.
            OdometerReading latest = (OdometerReading) DueCalculator.indexById(readings).get(active != null ? active.id : null);
            String unit;
            // Falls back to "km" when there is no vehicle or it has no unit set.
            if (active == null || (unit = active.odometerUnit) == null) {
                unit = "km";
            }
            Function0 navigate = VehicleUiHelpers.rememberNavigator(composer);
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when any input here changes; pendingSelection and
            // pendingDelete are left out because the same state objects are kept for this
            // composition.
            boolean contentInvalid = composer.changed(active) | composer.changed(latest) | composer.changed(unit) | composer.changed(valueState) | composer.changed(dateState) | composer.changed(noteState) | composer.changedInstance(readings) | composer.changedInstance(scope)
                    | composer.changedInstance(container) | composer.changedInstance(corrected) | composer.changedInstance(inconsistentIds);
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new HistoryScreenLambda(active, readings, latest, unit, noteState, valueState, dateState, scope, container, pendingSelection, corrected, pendingDelete, inconsistentIds);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 block = (Function1) rememberedContent;
            composer.end(false);
            VehicleUiHelpers.SectionCard("Odometer", navigate, null, null, null, false, false, block, composer, 6, 124);
            // Read after the card so that setting the selection from inside the content recomposes
            // this scope and brings up the dialog.
            DueSelection selection = (DueSelection) pendingSelection.getValue();
            composer.startReplaceGroup(-1439424661);
            if (selection != null) {
                // A value lower than an earlier reading gets a full AlertDialog whose action slots
                // share the form states, scope and container with the save path.
                if (selection instanceof LowerThanEarlier) {
                    composer.startReplaceGroup(2104575685);
                    long containerColor = ComposeColors.containerColor;
                    composer.startReplaceGroup(5004770);
                    Object rememberedDismiss = composer.rememberedValue();
                    // Remembered with no key, since pendingSelection is the same object on every
                    // pass.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetAction(pendingSelection, 27);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    AlertDialogKt.AlertDialog(dismiss,
                            ComposableLambdas.rememberComposableLambda(-701013055, new ActionsSection(container, active, selection, scope, valueState, dateState, noteState, pendingSelection),
                            composer), null, ComposableLambdas.rememberComposableLambda(-33631165, new SummaryContent2(active, valueState, scope, container, dateState, noteState, pendingSelection), composer),
                            DialogSingletons.titleSlot, ComposableLambdas.rememberComposableLambda(-1180041978, new ScreenLambda(unit, selection, valueState), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                            null, composer, 102435894, 16020);
                    composer.end(false);
                } else {
                    // Any other DueSelection throws, but the group is closed first so the
                    // composer's group nesting stays balanced.
                    if (!(selection instanceof HigherThanLater)) {
                        composer.startReplaceGroup(-1179037997);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1179000156);
                    // The entered text is parsed again here to format it with the unit for the
                    // message.
                    Integer entered = StringsKt.toIntOrNull((String) valueState.getValue());
                    if (entered != null) {
                        enteredText = TextFormats.formatWithUnit(unit, entered);
                    }
                    DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                    String enteredDate = DateUtils.formatDateString((String) dateState.getValue());
                    OdometerReading later = ((HigherThanLater) selection).later;
                    // The message puts the entered value and date beside the later reading's value
                    // and its observed date, parsed and formatted as a local date.
                    String message = enteredText + " on " + enteredDate + " is above the " + TextFormats.formatWithUnit(unit, later.value) + " recorded later, on "
                            + DateUtils.formatLocalDate(DateUtils.parseInstant(later.observedAt)) + ". Check the number and the date.";
                    composer.startReplaceGroup(-1224400529);
                    // The confirm action is rebuilt when the vehicle, the form states, the scope
                    // or the container change, so it saves the current inputs.
                    boolean saveInvalid = composer.changed(active) | composer.changed(valueState) | composer.changedInstance(scope) | composer.changedInstance(container) | composer.changed(dateState) | composer.changed(noteState);
                    Object rememberedSave = composer.rememberedValue();
                    if (saveInvalid || rememberedSave == empty) {
                        SaveAction saveAnyway = new SaveAction(pendingSelection, active, scope, valueState, container, dateState, noteState, 0);
                        composer.updateRememberedValue(saveAnyway);
                        rememberedSave = saveAnyway;
                    }
                    Function0 confirm = (Function0) rememberedSave;
                    Object rememberedDismiss = Outlines.endGroupAndRemember(composer, false, 5004770);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetAction(pendingSelection, 28);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // Confirming runs the save-anyway action; dismissing uses the keyless action
                    // built from pendingSelection.
                    VehicleComponents.ConfirmDialog("Higher than a later reading", message, "Save anyway", confirm, dismiss, false, null, composer, 24966, 96);
                    composer.end(false);
                }
            }
            composer.end(false);
            // A non-null pending reading brings up the delete confirmation; the message steers
            // toward adding a correction so the history is kept.
            OdometerReading toDelete = (OdometerReading) pendingDelete.getValue();
            if (toDelete != null) {
                String formattedValue = TextFormats.formatWithUnit(unit, toDelete.value);
                DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                String message = formattedValue + " on " + DateUtils.formatLocalDate(DateUtils.parseInstant(toDelete.observedAt))
                        + " will be removed. To fix a wrong number while keeping the history, add the right one and choose \"Correct earlier reading\" instead.";
                composer.startReplaceGroup(-1224400529);
                // Keyed on the reading too, so confirming always deletes the reading currently
                // shown in the dialog.
                boolean deleteInvalid = composer.changedInstance(scope) | composer.changedInstance(container) | composer.changed(toDelete);
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteInvalid || rememberedConfirm == empty) {
                    TaskAction deleteAction = new TaskAction(scope, pendingDelete, container, toDelete, 6);
                    composer.updateRememberedValue(deleteAction);
                    rememberedConfirm = deleteAction;
                }
                Function0 confirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = Outlines.endGroupAndRemember(composer, false, 5004770);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(pendingDelete, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                VehicleComponents.ConfirmDialog("Delete this reading?", message, "Delete", confirm, dismiss, true, null, composer, 221574, 64);
            }
        }
        // The returned scope gets a RestartLambda so Compose can run Content again alone with the
        // same changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(changed, 17);
        }
    }

    /**
     * Does nothing when there is no vehicle, the vehicle has no id, or the value text is not an
     * int. Empty text, "12a" or a number past the int range is ignored, while "-5" parses.
     * Otherwise the parsed value and the id of the reading it corrects are handed to a launched job.
     */
    public static final void saveReading(Vehicle vehicle, CoroutineScope scope, MutableState valueState, AppContainer container, MutableState dateState, MutableState noteState, String correctionOfId) {
        if (vehicle != null) {
            String vehicleId = vehicle.id;
            if (vehicleId != null) {
                // toIntOrNull gives null for text that is not a whole int, which stops the save
                // before anything is launched.
                Integer parsed = StringsKt.toIntOrNull((String) valueState.getValue());
                if (parsed != null) {
                    int value = parsed;
                    // The parsed int is captured now, so edits to the text after this call do not
                    // change the value the job saves; correctionOfId is passed on unchanged.
                    CoroutineLauncher.launch(scope, null, null, new ResetStateJob(container, vehicleId, value, correctionOfId, dateState, noteState, valueState, null), 3);
                }
            }
        }
    }
}
