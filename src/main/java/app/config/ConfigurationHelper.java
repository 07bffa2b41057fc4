/*
 * Composable screens for the vehicle pages, the issue board and the welcome screen, plus the small
 * rows and status badges they reuse. Each screen opens a restart group and reads the app
 * container, navigator and garage state from composition locals. It keeps its editable state in
 * values remembered on first composition. Saves and deletions are launched on container.appScope
 * through MediaRepository, while navigation back happens right away through Callbacks. A vehicle's
 * spec statuses move between storage and the form as a field-to-status map: readStatuses reads it
 * from JSON, and the editor's save writes it back as JSON.
 */
package app.config;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.Expense;
import app.data.FuelLog;
import app.data.Vehicle;
import app.data.VehicleRecordTask;
import app.garage.GarageUtils;
import app.garage2.FuelEconomyResult;
import app.garage2.Money;
import app.garage2.SpendAnalyzer;
import app.garage2.TextFormats;
import app.navigation.Callbacks;
import app.ui.GarageState;
import app.ui2.FuelEconomyCard;
import app.ui2.VehicleCostCard;
import app.ui2.VehicleInfoContent;
import app.ui2.PickedItemHandler;
import app.ui2.PolicyScreen;
import app.ui2.ScaffoldContent;
import app.data.MediaAsset;
import app.ui.screens.ComposeHelpers;
import app.ui4.ComposeUtils;
import kotlin.text.StringsKt;
import app.ui4.GarageFlows;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import repository.MediaRepository;
import app.ui.VehicleComponents;
import app.ui2.WelcomeJob;
import app.wiring.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Screens of the vehicle pages and the welcome screen. */
public class ConfigurationHelper {
    /** The Filled.Unarchive icon, built once by its first caller. */
    public static ImageVector cachedUnarchiveIcon;

    /**
     * Protected so that app.components.ConfigurationHelper can extend it; callers use only the
     * static members.
     */
    protected ConfigurationHelper() {
    }

    /**
     * Looks the icon up by its name on every call rather than keeping it.
     */
    public static ImageVector getArchiveIcon() {
        return androidx.compose.material3.Icons.get("Filled.Archive");
    }

    /**
     * The welcome screen: Get Started sets up the sample garage (WelcomeJob 0); with an account
     * already, the account page signs in.
     */
    public static void NewConfigurationScreen(int changed, Composer composer) {
        // The group opened here is closed by endRestartGroup at the end, after the column and its
        // two buttons are drawn.
        composer = composer.startRestartGroup(-1193571205);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        // A scope from rememberCoroutineScope is cancelled when this composable leaves
        // composition, so a Get Started job launched on it ends with the welcome screen.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (column, c, f) -> {
            Composer inner = (Composer) c;
            TextKt.Text("CalbeLor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131070);
            TextKt.Text("Service plans, fuel, costs, issues and papers for every vehicle, on this phone.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131070);
            // The WelcomeJob is built only when the button is tapped, and it is launched with the
            // default start, so it is scheduled on the screen's scope at once.
            ButtonKt.Button((Function0) () -> {
                WelcomeJob job = new WelcomeJob(0, container, nav);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (jobScope, continuation) -> job.invoke((CoroutineScope) jobScope, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                TextKt.Text("Get Started", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 0, 510);
            ButtonKt.TextButton((Function0) () -> {
                // This button only navigates; signing in is left to the account route's own
                // screen.
                Callbacks.navigate(nav, "account");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                TextKt.Text("I already have an account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 0, 510);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The vehicle page's host (route vehicle/{id}): a screen titled with the vehicle's name, its top
     * bar Edit and the menu (PolicyScreen 0: archive or restore, Delete vehicle), over the first
     * commit's page body (ScaffoldContent, whose rows are ChecklistScreenLambda mode 0) given the
     * vehicle's pictures and documents, the cover and journal photo pickers (PickedItemHandler 0
     * and 1), the tab and the picture shown. Delete asks first, then removes the vehicle with all its
     * records (VehicleRecordTask 8) while the garage shows again.
     */
    public static void ConfigurationDetailScreen(String id, Composer composer, int changed) {
        // Every way out of this method must close this restart group, including the early return
        // for a missing vehicle.
        composer = composer.startRestartGroup(-1462180557);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        GarageState garage = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
        CoroutineScope scope = (CoroutineScope) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        // Six values are created together on first composition and then reused: the menu and
        // delete-confirm flags, the int state handed to ScaffoldContent, the shown attachment, and
        // two flows that observe the media_assets and documents tables for this id.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[]{SnapshotStateKt.mutableStateOf(false, null), SnapshotStateKt.mutableStateOf(false, null),
                    SnapshotStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(null, null),
                    queries.ConfigDialogs.observeQuery(container.database, new String[]{"media_assets"}, new app.data.VehicleRecordQuery(id, 13)),
                    queries.ConfigDialogs.observeQuery(container.database, new String[]{"documents"}, new app.data.VehicleRecordQuery(id, 1))};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState menu = (MutableState) states[0];
        MutableState asking = (MutableState) states[1];
        MutableState selection = (MutableState) states[3];
        // collectAsState starts from an empty list, so the page first draws with no photos or
        // documents until each flow emits.
        List photos = (List) SnapshotStateKt.collectAsState((Flow) states[4], Collections.emptyList(), null, composer, 0, 2).getValue();
        List documents = (List) SnapshotStateKt.collectAsState((Flow) states[5], Collections.emptyList(), null, composer, 0, 2).getValue();
        // The cover picker (PickedItemHandler 0) and the journal photo picker (mode 1) are set up
        // before the vehicle lookup, so they are registered even when the early return below is
        // taken.
        a7.a_2 onAddCover = ComposeHelpers.rememberPhotoPicker(new PickedItemHandler(scope, container, id, 0), (o0.o_2) composer);
        a7.a_2 onAddPhoto = ComposeHelpers.rememberPhotoPicker(new PickedItemHandler(scope, container, id, 1), (o0.o_2) composer);
        // The vehicle comes from the garage state, not from the flows, so an id the garage doesn't
        // know shows only a Vehicle Details label.
        Vehicle vehicle = garage.findVehicleById(id);
        if (vehicle == null) {
            VehicleComponents.Label("Vehicle Details", composer, 0);
            // This early exit still has to close the restart group opened above.
            composer.endRestartGroup();
            return;
        }
        // The top bar's actions are a composable lambda over PolicyScreen, which gets the menu and
        // confirm flags to set. The body gets both pickers, the loaded lists, the selection and
        // the int state.
        VehicleComponents.SectionScaffold(vehicle.nickname, () -> nav.popBackStack(), w0.i_2.d(-1930276331, new PolicyScreen(nav, id, (MutableState) menu, (CoroutineScope) scope, container, vehicle, (MutableState) asking),
                (o0.o_2) composer), null, new ScaffoldContent(onAddCover, onAddPhoto, container, nav, vehicle, garage, photos, documents, scope,
                (MutableState) selection, (o0.b1_2) states[2]), composer, 0, 0);
        // A non-null selection means an attachment was picked to show. The dialog stays up until
        // one of its two actions sets the selection back to null.
        MediaAsset shown = (MediaAsset) selection.getValue();
        if (shown != null) {
            ComposeHelpers.AttachmentDialog(shown, () -> {
                selection.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                selection.setValue(null);
                // The selection is cleared before the job starts, so the dialog closes without
                // waiting for CacheRefreshJob, which runs on the screen's scope with the shown
                // asset.
                m7.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2) app.ui2.CacheRefreshJobKt.CacheRefreshJob(container, shown, 0), 3);
                return Unit.INSTANCE;
            }, (o0.o_2) composer, 0);
        }
        // The nickname goes into both the title and the body; for example, a vehicle named Civic
        // gives the title "Delete Civic?".
        if ((Boolean) asking.getValue()) {
            String name = vehicle.nickname;
            VehicleComponents.ConfirmDialog("Delete " + name + "?", "This removes " + name
                    + " and all of its own records: services, washes, issues, expenses, fuel logs and photos. Your other vehicles are not touched.\n\nTo keep the history and just stop the reminders, archive it instead.",
                    "Delete", (Function0) () -> {
                        // The flag is cleared and the page is popped before the delete runs. The
                        // delete is launched on appScope because the screen's own scope is
                        // cancelled once this page leaves composition.
                        asking.setValue(false);
                        nav.popBackStack();
                        MediaRepository repository = container.mediaRepository;
                        // VehicleRecordTask 8 for this id is run through
                        // repository.runInTransaction, the same call VehicleActionTask makes.
                        BuildersKt.launch(container.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (Function2) (jobScope, continuation) -> repository.runInTransaction(
                                        new VehicleRecordTask(repository, id, null, 8), (kotlin.coroutines.Continuation) continuation));
                        return Unit.INSTANCE;
                    }, (Function0) () -> {
                        // Cancel only closes the dialog; nothing is launched.
                        asking.setValue(false);
                        return Unit.INSTANCE;
                    }, true, null, composer, 0, 64);
        }
        composer.endRestartGroup();
    }

    /**
     * Add or edit a vehicle (route vehicle-edit?id=): FormScreen around the form's sections (identity,
     * specs with their statuses, ownership, appearance and notes). Save needs a name; it stores the
     * vehicle and goes back.
     */
    public static void showConfigurationEditor(String editId, Composer composer, int changed) {
        // A route's empty argument (vehicle-edit?id=) means a new vehicle.
        String id = editId == null || editId.isEmpty() ? null : editId;
        // The group is closed once, at the end, after FormScreen is drawn.
        composer = composer.startRestartGroup(-1880416412);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        GarageState garage = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        // The form is seeded once. An id that resolves in the garage gives that vehicle. Anything
        // else gives a new vehicle with a fresh UUID, an empty nickname and garage.vehicles.size()
        // passed in, which is 3 for a garage of three.
        if (remembered == Composer.Empty) {
            Vehicle stored = id == null ? null : garage.findVehicleById(id);
            Vehicle start = stored != null ? stored
                    : new Vehicle(TextFormats.newUuid(), "", null, null, null, null, garage.vehicles.size(), 0xC00BC);
            // Year and price are kept as text apart from the vehicle, so partial input survives
            // until save. A null year or price starts as an empty field.
            remembered = new MutableState[]{SnapshotStateKt.mutableStateOf(start, null),
                    SnapshotStateKt.mutableStateOf(start.year == null ? "" : start.year.toString(), null),
                    SnapshotStateKt.mutableStateOf(start.purchasePrice == null ? "" : Money.centsToText(start.purchasePrice), null),
                    SnapshotStateKt.mutableStateOf(readStatuses(start.specStatus), null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState vehicle = ((MutableState[]) remembered)[0];
        MutableState year = ((MutableState[]) remembered)[1];
        MutableState price = ((MutableState[]) remembered)[2];
        MutableState statuses = ((MutableState[]) remembered)[3];
        // The current nickname decides whether Save is enabled: a blank or whitespace-only name
        // disables it.
        Vehicle current = (Vehicle) vehicle.getValue();
        Function0 onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        // Save reads the states when it is tapped, so the latest edits are saved rather than the
        // values seen at composition.
        Function0 onSave = () -> {
            // The copy trims the nickname, parses the year with toIntOrNull and the price with
            // Money.parseCents, and writes the status map as a JSON string. Year text such as
            // "19a" or an empty field gives a null year.
            Vehicle typed = (Vehicle) vehicle.getValue();
            // A spec field's status (unverified, confirmed, na) is kept by field name as JSON.
            Vehicle saved = Vehicle.copy(typed, typed.nickname.trim(), null, null, null, null, StringsKt.toIntOrNull((String) year.getValue()), null,
                    null, null, null, null, null, null, null, null, Money.parseCents((String) price.getValue()), null, null, null, null,
                    new org.json.JSONObject((java.util.Map) statuses.getValue()).toString(), null, null, null, null, 0x0FFFFFFF & ~(2 | 64 | 65536 | 0x200000));
            MediaRepository repository = container.mediaRepository;
            // The write is launched on appScope rather than the screen's scope, so it is not
            // cancelled when the page pops below. It saves into the config's vehicles.
            BuildersKt.launch(container.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (jobScope, continuation) -> repository.saveRecord(repository.getConfig().getVehicles(), saved, (kotlin.coroutines.Continuation) continuation));
            // The page pops right after the launch, without waiting for the write to finish.
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        // The form's sections: identity and appearance (IssueFormRenderer 2
        // and 13), the specs with their statuses (FormSections 0) and ownership (FormSectionContent 2).
        VehicleComponents.FormScreen(id == null ? "Add Vehicle" : "Edit Vehicle", onBack, null, !current.nickname.isBlank(), onSave, null,
                w0.i_2.d(164693057, (Function3) (column, c, f) -> {
                    Composer inner = (Composer) c;
                    VehicleComponents.StatusCard("Enter only what you have checked. Tap a field's status to mark it confirmed, unverified or not applicable.",
                            app.ui.IssueSeverity.Neutral, null, null, inner, 54, 12);
                    // Each section is a composable lambda with its own fixed key. Identity and
                    // Appearance both use IssueFormRenderer over the same vehicle state, in modes
                    // 2 and 13.
                    app.ui3.ConfigDialogs.FormSection("Identity", w0.i_2.d(-88121626, new app.ui2.IssueFormRenderer(vehicle, 2), inner), inner, 54);
                    // Specifications edits the year text, the status map and the vehicle, so it
                    // gets all three states.
                    app.ui3.ConfigDialogs.FormSection("Specifications", w0.i_2.d(479522909, new app.ui2.FormSections((MutableState) year,
                            (MutableState) statuses, (MutableState) vehicle, 0), inner), inner, 54);
                    // Ownership gets the price text beside the vehicle, because the price is saved
                    // only when Save parses it.
                    app.ui3.ConfigDialogs.FormSection("Ownership", w0.i_2.d(-414412002, new app.ui2.FormSectionContent((MutableState) vehicle,
                            (MutableState) price, 2), inner), inner, 54);
                    app.ui3.ConfigDialogs.FormSection("Appearance and notes", w0.i_2.d(-1308346913, new app.ui2.IssueFormRenderer(vehicle, 13), inner), inner, 54);
                    return Unit.INSTANCE;
                }, composer), composer, 1572864, 36);
        composer.endRestartGroup();
    }

    /** The spec statuses kept in a vehicle's specStatus (a JSON object by field name; none when empty). */
    private static java.util.Map readStatuses(String stored) {
        // A new map is built and returned on every path, including failure, so the caller always
        // gets a map it can hold in state.
        java.util.Map statuses = new java.util.LinkedHashMap();
        try {
            // An empty string is read as an empty object, so a vehicle with no statuses gives an
            // empty map without any exception.
            org.json.JSONObject json = new org.json.JSONObject(stored.isEmpty() ? "{}" : stored);
            for (java.util.Iterator keys = json.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                statuses.put(key, json.getString(key));
            }
        } catch (org.json.JSONException unreadable) {
            // Nothing confirmed yet.
        }
        return statuses;
    }

    /** One label and value line of the vehicle page (a blank value reads "Not set"). */
    public static void InfoRow(String label, String value, Object trailing, Composer composer, int changed, int defaults) {
        // Null, empty and whitespace-only values all read "Not set".
        VehicleComponents.LabeledValue(label, value == null || value.isBlank() ? "Not set" : value, null, 0L, composer, 0, 12);
    }

    /** What a vehicle is at a glance: its latest odometer reading, fuel, gearbox, colour, plate and VIN. */
    public static void VehicleOverview(Vehicle vehicle, Composer composer, int changed) {
        // The reading is looked up by vehicle id in the garage's odometers. With no reading, null
        // reaches InfoRow and the row shows "Not set". Otherwise the value is formatted with the
        // vehicle's odometer unit.
        app.data.OdometerReading reading = (app.data.OdometerReading) ((GarageState) composer.consume(VehicleComponents.LocalGarageState)).odometers.get(vehicle.id);
        InfoRow("Mileage", reading == null ? null : TextFormats.formatWithUnit(vehicle.odometerUnit, reading.value), null, composer, 0, 4);
        InfoRow("Fuel type", vehicle.fuelType, null, composer, 0, 4);
        InfoRow("Transmission", vehicle.transmission, null, composer, 0, 4);
        InfoRow("Color", vehicle.color, null, composer, 0, 4);
        InfoRow("Plate number", vehicle.plate, null, composer, 0, 4);
        InfoRow("VIN / frame no.", vehicle.vin, null, composer, 0, 4);
    }

    /** The specs: year, generation, variant, engine, gearbox, drive, fuel, colour, plate, VIN. */
    public static void VehicleDetails(Vehicle vehicle, Composer composer, int changed) {
        // The year is an Integer, turned into text only when present: 2015 shows as "2015", and
        // null shows as "Not set".
        InfoRow("Year", vehicle.year == null ? null : vehicle.year.toString(), null, composer, 0, 4);
        InfoRow("Generation", vehicle.generation, null, composer, 0, 4);
        InfoRow("Variant", vehicle.variant, null, composer, 0, 4);
        InfoRow("Engine", vehicle.engine, null, composer, 0, 4);
        InfoRow("Transmission", vehicle.transmission, null, composer, 0, 4);
        InfoRow("Drivetrain", vehicle.drivetrain, null, composer, 0, 4);
        InfoRow("Fuel type", vehicle.fuelType, null, composer, 0, 4);
        InfoRow("Color", vehicle.color, null, composer, 0, 4);
        InfoRow("Plate number", vehicle.plate, null, composer, 0, 4);
        InfoRow("VIN / frame no.", vehicle.vin, null, composer, 0, 4);
    }

    /**
     * Wraps a Runnable as the Function0 that TextButton expects. The label is drawn with
     * VehicleComponents.Label.
     */
    private static void textButton(String label, Runnable onClick, Composer composer) {
        ButtonKt.TextButton((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (Function3) (row, c, f) -> {
            VehicleComponents.Label(label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }

    /** The upgrade form (route upgrade-edit?id=). */
    public static void showConfigurationDetails(String id, Composer composer, int changed) {
        // The whole form is drawn by UpgradeEditorScreen; only the restart group around it is
        // opened here.
        composer = composer.startRestartGroup(-672941826);
        app.ui3.UpgradeScreensKt.UpgradeEditorScreen(id);
        composer.endRestartGroup();
    }

    /**
     * The issues board (route issues): the active
     * vehicle's issues (DaoQuery 10) under the Open / Closed / All filter, the shown open ones'
     * estimates and what the issues' expenses (DaoQuery 11) cost, in TimelineListContent.
     */
    public static void ConfigurationListScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1558871466);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        GarageState garage = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
        // The active vehicle id is the only key for both loads, so switching vehicles loads the
        // issues and expenses again.
        Object[] keys = {garage.activeId};
        List issues = (List) VehicleComponents.rememberLoaded(keys, new app.ui2.DaoQuery(container, garage.activeId, 10), composer);
        List expenses = (List) VehicleComponents.rememberLoaded(keys, new app.ui2.DaoQuery(container, garage.activeId, 11), composer);
        // The filter starts on "Open" and is remembered once. TimelineListContent receives the
        // state so it can change it.
        Object filter = composer.rememberedValue();
        if (filter == Composer.Empty) {
            filter = o0.b_2.s("Open");
            composer.updateRememberedValue(filter);
        }
        String shown = (String) ((MutableState) filter).getValue();
        ArrayList visible = new ArrayList();
        long estimated = 0L;
        for (Object item : issues == null ? Collections.emptyList() : issues) {
            app.data.VehicleIssue issue = (app.data.VehicleIssue) item;
            // "Open" keeps open issues and "Closed" keeps issues that aren't open. Any other
            // value, such as "All", keeps every issue, since the test is true whenever the filter
            // isn't "Closed".
            if (shown.equals("Open") ? issue.isOpen() : !shown.equals("Closed") || !issue.isOpen()) {
                visible.add(issue);
                // Only shown issues that are open and have an estimate add to the total, so under
                // Closed the total stays 0. For example, open estimates of 5000 and 2500 plus one
                // open issue with none give 7500.
                estimated += issue.isOpen() && issue.estimatedCost != null ? issue.estimatedCost : 0L;
            }
        }
        // The spent total ignores the filter. It sums SpendAnalyzer.effectiveCost over every
        // expense whose sourceType is "issue".
        long spent = 0L;
        for (Object item : expenses == null ? Collections.emptyList() : expenses) {
            spent += "issue".equals(((Expense) item).sourceType) ? SpendAnalyzer.effectiveCost((Expense) item) : 0L;
        }
        // "Add Issue" triggers NavRouteAction 16 on nav. The list content gets both the full and
        // the filtered lists along with both totals.
        app.ui2.VehicleUiHelpers.ListScaffold("Issues & Repairs", app.ui2.VehicleUiHelpers.rememberNavigator((o0.o_2) composer), null, "Add Issue",
                new app.navigation.NavRouteAction(16, nav), false, false,
                new app.ui2.TimelineListContent(issues, visible, (MutableState) filter, estimated, spent, nav, garage), (o0.o_2) composer, 3078, 100);
        composer.endRestartGroup();
    }

    /** A spec field's status as a badge: Confirmed (Good), N/A (Neutral), else Unverified (Warn). */
    public static void configure(String status, Modifier modifier, Composer composer, int changed, int defaults) {
        // The status must not be null, because equals is called on it.
        if (status.equals("confirmed")) {
            VehicleComponents.StatusMessage("Confirmed", app.ui.IssueSeverity.Good, ComposeUtils.getCheckIcon(), modifier, composer, 0, (defaults & 2) << 2);
        } else if (status.equals("na")) {
            VehicleComponents.StatusMessage("N/A", app.ui.IssueSeverity.Neutral, null, modifier, composer, 0, 4 | (defaults & 2) << 2);
        } else {
            // Every other value, including "unverified" and any unknown text, shows as Unverified.
            VehicleComponents.StatusMessage("Unverified", app.ui.IssueSeverity.Warn, null, modifier, composer, 0, 4 | (defaults & 2) << 2);
        }
    }

    /**
     * A spec field's row on the vehicle form: its label (weight 1) and its status badge (configure),
     * which a tap moves on: Unverified, Confirmed, Not applicable, Unverified. statuses holds the
     * field-to-status map; a field with no entry is unverified.
     */
    public static void optionalField(MutableState statuses, String field, Object label, Composer composer) {
        // The label gets a weight-1 modifier so that it takes the row's free width beside the
        // badge.
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            ((Function3) label).invoke(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), inner, 48);
            // A field with no entry in the map counts as unverified.
            Object stored = ((java.util.Map) statuses.getValue()).get(field);
            String status = stored == null ? "unverified" : (String) stored;
            configure(status, androidx.compose.foundation.a_2.e(Modifier.Companion, null, (Function0) () -> {
                // The tap copies the map before changing it, so the state receives a new map
                // object instead of the same map altered in place.
                java.util.Map next = new java.util.LinkedHashMap((java.util.Map) statuses.getValue());
                // The cycle goes unverified to confirmed, confirmed to na, and na or any other
                // text back to unverified.
                next.put(field, status.equals("unverified") ? "confirmed" : status.equals("confirmed") ? "na" : "unverified");
                statuses.setValue(next);
                return Unit.INSTANCE;
            }, 7), inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The Filled.Settings icon, built once by its first reader. */
    public static ImageVector settingsIcon;

    /**
     * This lookup, like the next two, resolves the icon by name on every call.
     */
    public static ImageVector reportsIcon() {
        return androidx.compose.material3.Icons.get("Filled.Assessment");
    }

    public static ImageVector remindersIcon() {
        return androidx.compose.material3.Icons.get("Filled.Notifications");
    }

    public static ImageVector getBuildIcon() {
        return androidx.compose.material3.Icons.get("Filled.Build");
    }
}
