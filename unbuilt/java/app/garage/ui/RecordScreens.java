/*
 * Draws the odometer screen for the garage's current vehicle and holds the shared save step for
 * new readings. EditScreen takes an ApiHolder and a GarageState from composition locals. It keeps
 * the typed value, date and note in state that is rebuilt whenever the vehicle id changes, and
 * gets the reading list through rememberFlowState from a NavigationTask built on api and vehicle.
 * From that list it works out which readings a correction replaced and which sit below an earlier
 * sorted reading, and hands all of it to a HistoryListScreen inside ScreenScaffold. That content
 * shares issueState and pendingDeleteState with EditScreen, which opens a dialog whenever either
 * holds a value.
 */
package app.garage.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p0.x6_2;

import app.api.ApiHolder;
import app.fuel.ColumnComparator;
import app.fuel.DateOrderIssue;
import app.fuel.DateUtils;
import app.fuel.DueCalculator;
import app.fuel.HigherThanLater;
import app.fuel.LowerThanEarlier;
import app.fuel.NumberFormats;
import app.garage.CaptureAndNotifyAction;
import app.garage.GarageState;
import app.garage.ScreenLambda;
import app.garage.StateSetter;
import app.garage.VehicleComposablesKt;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import app.nav.NavigationTask;
import app.theme.ColorPalette;
import app.util.ComparatorWrapper;

public abstract class RecordScreens {
    // Labels for the ways an odometer reading can come about, by key.
    public static final Object SOURCE_OPTIONS = d9.a0_2.c(new c9.k_2("manual", "Entered by hand"),
            new c9.k_2("service", "From a service record"), new c9.k_2("fuel", "From a fill-up"),
            new c9.k_2("wash", "From a wash record"), new c9.k_2("issue", "From an issue"),
            new c9.k_2("upgrade", "From an upgrade"), new c9.k_2("note", "From a note"));

    /**
     * changed carries the caller's change flags. When it is 0 and composer.x() returns true,
     * composer.N() runs in place of the whole body. The restart-scope step at the end runs on both
     * paths.
     */
    public static final void EditScreen(int changed, s0.n_2 composer) {
        composer.T(-153453172);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Both composition locals must hold these exact types above this screen, or the casts
            // throw ClassCastException.
            ApiHolder api = (ApiHolder) composer.k(VehicleComposablesKt.sizeLocal);
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal);
            // The scope is made only when the cached slot holds the marker s0.k_2.a, then stored
            // with c0, so later passes reuse the same scope.
            Object rememberedScope = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s0.b_2.m(composer);
                composer.c0(rememberedScope);
            }
            da.x_2 scope = (da.x_2) rememberedScope;
            Vehicle vehicle = garageState.currentVehicle();
            String enteredLabel = null;
            // The typed value is keyed on the vehicle id. When composer.g reports the key changed,
            // or nothing is cached yet, a fresh state holding an empty string replaces it, so
            // picking another vehicle clears the field. With no vehicle the key is null.
            String valueKey = vehicle != null ? vehicle.id : null;
            composer.S(5004770);
            boolean valueKeyChanged = composer.g(valueKey);
            Object rememberedValue = composer.H();
            if (valueKeyChanged || rememberedValue == empty) {
                rememberedValue = s0.b_2.s("");
                composer.c0(rememberedValue);
            }
            s0.u0_2 valueState = (s0.u0_2) rememberedValue;
            composer.p(false);
            // Keyed like the value, but it starts at DateUtils.todayString(), so a vehicle switch
            // resets the date to today.
            String dateKey = vehicle != null ? vehicle.id : null;
            composer.S(5004770);
            boolean dateKeyChanged = composer.g(dateKey);
            Object rememberedDate = composer.H();
            if (dateKeyChanged || rememberedDate == empty) {
                rememberedDate = s0.b_2.s(DateUtils.todayString());
                composer.c0(rememberedDate);
            }
            s0.u0_2 dateState = (s0.u0_2) rememberedDate;
            composer.p(false);
            // The note is keyed on the vehicle id as well and starts empty.
            String noteKey = vehicle != null ? vehicle.id : null;
            composer.S(5004770);
            boolean noteKeyChanged = composer.g(noteKey);
            Object rememberedNote = composer.H();
            if (noteKeyChanged || rememberedNote == empty) {
                rememberedNote = s0.b_2.s("");
                composer.c0(rememberedNote);
            }
            s0.u0_2 noteState = (s0.u0_2) rememberedNote;
            // Unlike the form fields, the issue state is not keyed on the vehicle. It is created
            // once with null and keeps whatever the list content and the dialog actions store in
            // it.
            Object rememberedIssue = q.q0_2.e(composer, false, 1849434622);
            if (rememberedIssue == empty) {
                rememberedIssue = s0.b_2.s(null);
                composer.c0(rememberedIssue);
            }
            s0.u0_2 issueState = (s0.u0_2) rememberedIssue;
            // Holds the reading awaiting delete confirmation, and null means no delete dialog. It
            // is created once, not per vehicle.
            Object rememberedDelete = q.q0_2.e(composer, false, 1849434622);
            if (rememberedDelete == empty) {
                rememberedDelete = s0.b_2.s(null);
                composer.c0(rememberedDelete);
            }
            s0.u0_2 pendingDeleteState = (s0.u0_2) rememberedDelete;
            composer.p(false);
            // The flow is keyed on the vehicle id, and the loader is rebuilt when api or vehicle
            // changes, so a new vehicle gives both a new key and a new NavigationTask.
            Object[] loadKeys = {vehicle != null ? vehicle.id : null};
            composer.S(-1633490746);
            boolean loadKeyChanged = composer.i(api) | composer.g(vehicle);
            Object rememberedLoad = composer.H();
            if (loadKeyChanged || rememberedLoad == empty) {
                rememberedLoad = new NavigationTask(12, api, vehicle);
                composer.c0(rememberedLoad);
            }
            r9.a_2 loadReadings = (r9.a_2) rememberedLoad;
            composer.p(false);
            List loaded = (List) VehicleComposablesKt.rememberFlowState(loadKeys, loadReadings, composer);
            // loaded is null until the flow yields a list. readings then takes d9.t_2.d, so the
            // loops below never iterate over null.
            List readings = loaded == null ? d9.t_2.d : loaded;
            // Collects every non-null replacesId, where a reading carrying one points at another
            // reading's id as replaced. The resulting set goes to HistoryListScreen for display.
            ArrayList replacedIdValues = new ArrayList<>();
            Iterator iterator = readings.iterator();
            while (iterator.hasNext()) {
                String replacesId = ((OdometerReading) iterator.next()).replacesId;
                if (replacesId != null) {
                    replacedIdValues.add(replacesId);
                }
            }
            Set replacedIds = d9.l_2.R(replacedIdValues);
            LinkedHashSet outOfOrderIds = new LinkedHashSet<>();
            // Built exactly like replacedIds and so holds the same ids. This copy drives the
            // filter below.
            ArrayList filterIdValues = new ArrayList<>();
            Iterator iterator1 = readings.iterator();
            while (iterator1.hasNext()) {
                String replacesId = ((OdometerReading) iterator1.next()).replacesId;
                if (replacesId != null) {
                    filterIdValues.add(replacesId);
                }
            }
            Set filterIds = d9.l_2.R(filterIdValues);
            // Readings that a correction replaced are left out of the order check.
            ArrayList currentReadings = new ArrayList<>();
            // Example: for readings A, B and C, where C.replacesId is A's id, only B and C go on
            // to the order check.
            Iterator iterator2 = readings.iterator();
            while (iterator2.hasNext()) {
                Object next;
                Object candidate = next = iterator2.next();
                if (!filterIds.contains(((OdometerReading) next).id)) {
                    currentReadings.add(candidate);
                }
            }
            // The order check depends entirely on the order that ColumnComparator(3) gives through
            // ComparatorWrapper, so changing either changes which readings get flagged.
            ColumnComparator comparator = new ColumnComparator(3);
            // Starting at Integer.MIN_VALUE means the first sorted reading is never flagged.
            int highest = Integer.MIN_VALUE;
            // A reading below one sorted before it is flagged as out of order.
            for (OdometerReading reading : (List<OdometerReading>) d9.l_2.K(currentReadings, new ComparatorWrapper(comparator, 3))) {
                int value = reading.value;
                // A flagged reading does not lower highest. With sorted values 1000, 1500, 1200,
                // 1300, 1600, both 1200 and 1300 are flagged against 1500, and 1600 passes and
                // becomes the new highest.
                if (value < highest) {
                    outOfOrderIds.add(reading.id);
                    continue;
                }
                highest = value;
            }
            // latestByVehicle gives a map keyed by vehicle id. This line takes the current
            // vehicle's entry, and looks up null when no vehicle is selected.
            OdometerReading latestReading = (OdometerReading) DueCalculator.latestByVehicle(readings).get(vehicle != null ? vehicle.id : null);
            String unit;
            // Falls back to "km" when there is no vehicle or its unit is null. Every distance
            // label on this screen, the dialogs included, uses this unit.
            if (vehicle == null || (unit = vehicle.unit) == null) {
                unit = "km";
            }
            r9.a_2 onBack = EditScreenHelpers.rememberBack(composer);
            composer.S(-1224400529);
            // The content lambda is rebuilt when any captured input changes, including both
            // derived id sets. issueState and pendingDeleteState are not in the key list.
            boolean contentKeyChanged = composer.g(vehicle) | composer.g(latestReading) | composer.g(unit) | composer.g(valueState) | composer.g(dateState) | composer.g(noteState) | composer.i(readings) | composer.i(scope)
                    | composer.i(api) | composer.i(replacedIds) | composer.i(outOfOrderIds);
            Object rememberedContent = composer.H();
            if (contentKeyChanged || rememberedContent == empty) {
                rememberedContent = new HistoryListScreen(vehicle, readings, latestReading, unit, noteState, valueState, dateState, scope, api, issueState, replacedIds, pendingDeleteState, outOfOrderIds);
                composer.c0(rememberedContent);
            }
            r9.c_2 content = (r9.c_2) rememberedContent;
            composer.p(false);
            // The title is fixed as "Odometer". Everything after the scaffold depends only on
            // issueState and pendingDeleteState.
            EditScreenHelpers.ScreenScaffold("Odometer", onBack, null, null, null, false, false, content, composer, 6, 124);
            DateOrderIssue issue = (DateOrderIssue) issueState.getValue();
            composer.S(-1439424661);
            // Only two kinds of issue are handled: LowerThanEarlier gets the x6_2 dialog and
            // HigherThanLater a ConfirmDialog. Any other DateOrderIssue makes the screen throw
            // c9.f_2.
            if (issue != null) {
                if (issue instanceof LowerThanEarlier) {
                    composer.S(2104575685);
                    long dialogColor = ColorPalette.dialogColor;
                    composer.S(5004770);
                    Object rememberedDismiss = composer.H();
                    // Remembered once with no keys, since StateSetter(issueState, 27) captures
                    // only issueState, which is itself created once.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(issueState, 27);
                        composer.c0(rememberedDismiss);
                    }
                    r9.a_2 onDismiss = (r9.a_2) rememberedDismiss;
                    composer.p(false);
                    // ServiceRow and RegistrationDateContent get the form states and issueState,
                    // while ScreenLambda gets only the unit, the issue and the typed value. The
                    // icon and color come from ScreenComposables and ColorPalette.
                    x6_2.a(onDismiss, a1.m_2.d(-701013055, new ServiceRow(scope, api, vehicle, issue, valueState, dateState, noteState, issueState), composer), null,
                            a1.m_2.d(-33631165, new RegistrationDateContent(vehicle, valueState, scope, api, dateState, noteState, issueState), composer), ScreenComposables.dialogIcon,
                            a1.m_2.d(-1180041978, new ScreenLambda(unit, issue, valueState), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
                    composer.p(false);
                } else {
                    if (!(issue instanceof HigherThanLater)) {
                        composer.S(-1179037997);
                        composer.p(false);
                        throw new c9.f_2();
                    }
                    composer.S(-1179000156);
                    // enteredLabel is set only when aa.w_2.p returns a non-null Integer for the
                    // typed text.
                    Integer entered = aa.w_2.p((String) valueState.getValue());
                    if (entered != null) {
                        enteredLabel = NumberFormats.distance(entered, unit);
                    }
                    DateTimeFormatter formatter = DateUtils.formatter;
                    String enteredDate = DateUtils.display((String) dateState.getValue());
                    OdometerReading laterReading = ((HigherThanLater) issue).laterReading;
                    // Compares the typed value and date with the later reading's value and date,
                    // with both distances formatted in the screen's unit.
                    String message = enteredLabel + " on " + enteredDate + " is above the " + NumberFormats.distance(laterReading.value, unit) + " recorded later, on "
                            + DateUtils.format(DateUtils.parse(laterReading.date)) + ". Check the number and the date.";
                    composer.S(-1224400529);
                    // Rebuilt when the vehicle, scope, api or any form state changes, so the Save
                    // anyway action, an ExportRunner that also holds issueState, captures the
                    // current entry.
                    boolean confirmKeyChanged = composer.g(vehicle) | composer.g(valueState) | composer.i(scope) | composer.i(api) | composer.g(dateState) | composer.g(noteState);
                    Object rememberedConfirm = composer.H();
                    if (confirmKeyChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ExportRunner(issueState, vehicle, scope, valueState, api, dateState, noteState, 0);
                        composer.c0(rememberedConfirm);
                    }
                    r9.a_2 onConfirm = (r9.a_2) rememberedConfirm;
                    Object rememberedDismiss = q.q0_2.e(composer, false, 5004770);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(issueState, 28);
                        composer.c0(rememberedDismiss);
                    }
                    r9.a_2 onDismiss = (r9.a_2) rememberedDismiss;
                    composer.p(false);
                    VehicleComposablesKt.ConfirmDialog("Higher than a later reading", message, "Save anyway", onConfirm, onDismiss, false, null, composer, 24966, 96);
                    composer.p(false);
                }
            }
            composer.p(false);
            // A non-null pendingDeleteState opens the delete dialog. Its message names the
            // reading's value and date and points the user to correcting a reading instead of
            // deleting it.
            OdometerReading toDelete = (OdometerReading) pendingDeleteState.getValue();
            if (toDelete != null) {
                String readingLabel = NumberFormats.distance(toDelete.value, unit);
                DateTimeFormatter formatter = DateUtils.formatter;
                String message = readingLabel + " on " + DateUtils.format(DateUtils.parse(toDelete.date))
                        + " will be removed. To fix a wrong number while keeping the history, add the right one and choose \"Correct earlier reading\" instead.";
                composer.S(-1224400529);
                // Keyed on the reading as well, so choosing a different reading builds a new
                // CaptureAndNotifyAction for that reading.
                boolean deleteKeyChanged = composer.i(scope) | composer.i(api) | composer.g(toDelete);
                Object rememberedConfirm = composer.H();
                if (deleteKeyChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CaptureAndNotifyAction(scope, pendingDeleteState, api, toDelete, 5);
                    composer.c0(rememberedConfirm);
                }
                r9.a_2 onConfirm = (r9.a_2) rememberedConfirm;
                Object rememberedDismiss = q.q0_2.e(composer, false, 5004770);
                if (rememberedDismiss == empty) {
                    // Dismiss uses StateSetter(pendingDeleteState, 29), remembered once like the
                    // issue dismiss actions.
                    rememberedDismiss = new StateSetter(pendingDeleteState, 29);
                    composer.c0(rememberedDismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) rememberedDismiss;
                composer.p(false);
                VehicleComposablesKt.ConfirmDialog("Delete this reading?", message, "Delete", onConfirm, onDismiss, true, null, composer, 221574, 64);
            }
        }
        // When composer.r() returns a scope, its d field gets a PreviewDispatcher holding changed
        // and 3.
        s0.k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(changed, 3);
        }
    }

    /**
     * Returns without doing anything when there is no vehicle, the vehicle id is null, or aa.w_2.p
     * yields null for the value text. Otherwise it hands da.a0_2.u the scope and a ResetFormTask
     * carrying api, the id, the parsed value, source and the three form states. source is passed
     * through as given.
     */
    public static final void saveReading(Vehicle vehicle, da.x_2 scope, s0.u0_2 valueState, ApiHolder api, s0.u0_2 dateState, s0.u0_2 noteState, String source) {
        if (vehicle != null) {
            String vehicleId = vehicle.id;
            if (vehicleId != null) {
                Integer entered = aa.w_2.p((String) valueState.getValue());
                if (entered != null) {
                    int value = entered;
                    da.a0_2.u(scope, null, null, new ResetFormTask(api, vehicleId, value, source, dateState, noteState, valueState, null), 3);
                }
            }
        }
    }
}
