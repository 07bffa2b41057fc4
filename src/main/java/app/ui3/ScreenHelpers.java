package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.data.Document;
import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.data.ScheduleEvent;
import app.garage2.DateUtils;
import app.navigation.Callbacks;
import app.ui.VehicleComponents;
import app.ui2.RecordStyles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

/**
 * The calendar, document, part and note screens' helpers.
 */
public abstract class ScreenHelpers {
    /** The Filled.DeleteForever icon, built once by its first caller. */
    public static n1.f_2 deleteIcon;

    public static n1.f_2 getNoMatchesIcon() {
        return androidx.compose.material3.Icons.get("Filled.SearchOff");
    }

    /** The calendar (route calendar). */
    public static void OverviewScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1633086327);
        CalendarScreenKt.CalendarScreen();
        composer.endRestartGroup();
    }

    /** The notes (route notes). */
    public static void SettingsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1119806322);
        NotePartScreensKt.NotesScreen();
        composer.endRestartGroup();
    }

    /** The parts inventory (route parts). */
    public static void ListScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1287410655);
        NotePartScreensKt.PartsScreen();
        composer.endRestartGroup();
    }

    /** The note form (route note-edit?id=). */
    public static void NoteEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(-160283934);
        NotePartScreensKt.NoteEditorScreen(id);
        composer.endRestartGroup();
    }

    /** The part form (route part-edit?id=). */
    public static void PartEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(663024733);
        NotePartScreensKt.PartEditorScreen(id);
        composer.endRestartGroup();
    }

    /** The photo journal (route photos). */
    public static void DetailScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1546712940);
        PhotoJournalKt.PhotoJournalScreen();
        composer.endRestartGroup();
    }

    /**
     * The documents list (route documents), laid out as the second copy's documents section: the
     * active vehicle's documents (ListLoader 1) in MonthGroupedList (case 0), each a documentRow.
     */
    public static void StatisticsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1302760471);
        app.wiring.AppContainer container = (app.wiring.AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        app.ui.GarageState garage = (app.ui.GarageState) composer.consume(VehicleComponents.LocalGarageState);
        List documents = (List) VehicleComponents.rememberLoaded(new Object[]{garage.activeId}, new app.ui2.ListLoader(container, garage, 1), composer);
        app.ui2.VehicleUiHelpers.ListScaffold("Documents", app.ui2.VehicleUiHelpers.rememberNavigator((o0.o_2) composer), null, "Add Document",
                new app.ui2.RouteNavigator(14, nav), false, false, new app.ui2.MonthGroupedList(documents, garage, 0), (o0.o_2) composer, 3078, 100);
        composer.endRestartGroup();
    }

    /** The document form (route document-edit?id=). */
    public static void DocumentEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(1946102318);
        DocumentScreensKt.DocumentEditorScreen(id);
        composer.endRestartGroup();
    }

    /** The event form (route event-edit?id=&date=): a stored event by id, or a new one on date. */
    public static void EventEditor(String id, String date, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1489236370);
        EventEditorKt.EventEditorScreen(id, date);
        composer.endRestartGroup();
    }

    /** documentRow under the name its restart lambda (ComposeInvoker) calls. */
    public static void DocumentDetail(Document document, boolean showVehicle, Composer composer, int changed) {
        documentRow(document, showVehicle, composer, changed);
    }

    /**
     * One document as a list row (as the second copy's document summary lays it out): title, type
     * and reference, the expiry date and its status (RecordCardContent 11: Valid, Expires in N days
     * from 30 days before, Expired), the vehicle's tag while showVehicle; a tap opens its form.
     */
    public static void documentRow(Document document, boolean showVehicle, Composer composer, int changed) {
        composer.startReplaceGroup(-1726233183);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        String type = PreferenceKeys.displayNameFor(document.docType, MaintenanceCatalog.DOCUMENT_TYPES);
        java.time.LocalDate expiry = DateUtils.parseLocalDate(document.expiresAt);
        Object status = expiry == null ? null : w0.i_2.d(553796431, new app.ui.RecordCardContent(11,
                app.garage2.DueCalculator.evaluateDue(expiry, null, DateUtils.today(), null, 30, 500)), composer);
        VehicleComponents.ListItem(RecordStyles.documents.icon, RecordStyles.documents.color, document.title, null, document.referenceNo.isEmpty() ? type : type + " \u00b7 " + document.referenceNo,
                null, null, expiry == null ? null : "Expires\n" + DateUtils.formatDateString(document.expiresAt), showVehicle ? document.vehicleId : null, status, (Function0) () -> {
                    Callbacks.navigate(nav, "document-edit?id=" + document.documentId);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * One day of a month grid (its restart is ListContentLambda kind 0): the day number, ticked
     * when selected (isStart) and bracketed when today (isEnd), one dot per tone; a tap runs onClick.
     */
    public static void StatsRow(int day, boolean isStart, boolean isEnd, List tones, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1569593693);
        VehicleComponents.Chip(null, onClick, 0L, 0.0F, (Function3) (scope, c, f) -> {
            VehicleComponents.Label((isStart ? "\u2713 " : "") + (isEnd ? "[" + day + "]" : String.valueOf(day)) + " \u2022".repeat(tones.size()), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 1);
        composer.endReplaceGroup();
    }

    /** StatsRow under the name the month grid (MonthCalendarContent) calls it by. */
    public static void HealthInsightRow(int day, boolean isStart, boolean isEnd, List tones, Function0 onClick, Composer composer, int changed) {
        StatsRow(day, isStart, isEnd, tones, onClick, composer, changed);
    }

    /**
     * The event to store from the event form's three states: the event, the odometer text and the
     * repeat-every text. The title is trimmed; the time is kept only while a date is set; the
     * odometer is written as parsed. The repeat count is kept only when repeat is on and it is
     * above zero; the unit becomes "none" when the repeat text does not parse (e.g. "abc") but is
     * kept for "0".
     */
    public static ScheduleEvent copyWithFormattedValues(MutableState detail, MutableState option, MutableState value, boolean forceRefresh) {
        ScheduleEvent event = (ScheduleEvent) detail.getValue();
        String title = StringsKt.trim((CharSequence) event.title).toString();
        Integer odometer = StringsKt.toIntOrNull((String) option.getValue());
        Integer every = StringsKt.toIntOrNull((String) value.getValue());
        if (every != null && (!forceRefresh || every.intValue() <= 0)) {
            every = null;
        }
        String unit = StringsKt.toIntOrNull((String) value.getValue()) == null ? "none" : event.recurrenceUnit;
        return ScheduleEvent.copy$default(event, null, null, title, null, null, event.dueDate != null ? event.dueTime : null, odometer, unit, every, null, null, null, null, null, null, null, null, 261659);
    }

    /** The Filled.Lock and Filled.ChevronLeft icons, each built once by its first reader. */
    public static vector.ImageVector lockIcon;
    public static vector.VectorImage chevronLeft;

    public static n1.f_2 helpIcon() {
        return androidx.compose.material3.Icons.get("Filled.HelpOutline");
    }

    /** The modifier filled with this colour (a card's surface). */
    public static androidx.compose.ui.ModifierAliases applyGraphicsLayer(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.ClickableKt.background(modifier, color, null);
    }

    /**
     * One entry of a calendar day: its kind's icon in its tint, its title, its time when it has one
     * and its vehicle; a tap opens the entry's route.
     */
    public static void DayEntryRow(app.ui2.DayEntry entry, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1088404786);
        app.navigation.Callbacks nav = (app.navigation.Callbacks) composer.consume(app.ui.VehicleComponents.LocalNavController);
        app.ui.VehicleComponents.ListItem(entry.style.icon, entry.style.color, entry.title, null, entry.status, null, null,
                entry.time != null ? app.garage2.DateUtils.formatTime(entry.time) : null, entry.vehicleId, null, (kotlin.jvm.functions.Function0) () -> {
                    nav.navigate(entry.route);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenWrapper(entry, changed));
        }
    }

    /** DayEntryRow under the name its restart lambda (ScreenWrapper) calls it by. */
    public static void DocumentCard(app.ui2.DayEntry entry, Composer composer, int changed) {
        DayEntryRow(entry, composer, changed);
    }

    /** The warning icon of status chips (a placeholder). */
    public static n1.f_2 alertIcon() {
        return androidx.compose.material3.Icons.get("Filled.Warning");
    }

    /** A help page's heading line. */
    public static void Heading(String text, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleMedium,
                composer, changed & 14, 0, 65534);
    }

    /** A help page's subheading line. */
    public static void Subheading(String text, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleSmall,
                composer, changed & 14, 0, 65534);
    }

    /** A help page's note, in the muted text colour. */
    public static void Note(String text, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, app.theme.ComposeColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall,
                composer, changed & 14, 0, 65530);
    }

    /** Modifier.clip(shape): the stand-in draws no shapes, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /**
     * A back-stack entry's content with its owners provided (LocalOwnersProvider): the stand-in's
     * entries need no owners of their own, so the content composes as is.
     */
    public static void ProvideAppLocals(Object entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.Slots.slot(content, composer);
    }
}
