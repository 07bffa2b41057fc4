package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.Document;
import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.data.RepositoryQuery;
import app.data.ScheduleEvent;
import app.data.ServiceRecord;
import app.data.WashRecord;
import app.garage2.DueItem;
import app.garage2.ItemKind;
import app.garage2.DateUtils;
import app.navigation.Callbacks;
import app.ui.ContentLambda;
import app.ui.GarageState;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui2.DaoQuery;
import app.ui2.DayEntry;
import app.ui2.ListScreenContent;
import app.ui2.MonthCalendarContent;
import app.ui2.RecordStyle;
import app.ui2.RecordStyles;
import app.ui2.Routes;
import app.ui2.SummaryContent;
import app.ui2.VehicleUiHelpers;
import app.wiring.AppContainer;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

/**
 * The calendar, document, part and note screens' helpers.
 */
public abstract class ScreenHelpers {
    /** The Filled.DeleteForever icon, built once by its first caller. */
    public static ImageVector deleteIcon;

    public static ImageVector getNoMatchesIcon() {
        return androidx.compose.material3.Icons.get("Filled.SearchOff");
    }

    /**
     * The calendar (route calendar): the
     * due items of the active vehicle (of all while none is), with its completed services, washes
     * and done events, become DayEntry values grouped by date for ListScreenContent variant 0 (Month,
     * Agenda, Overdue on the month, the day and the due items); + event for the selected day
     * (ContentLambda 3) stands in the title bar.
     */
    public static void OverviewScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1633086327);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        GarageState garage = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
        String activeId = garage.activeId;
        List dueItems = orEmpty(VehicleComponents.collectQuery(new Object[0], new RepositoryQuery(container, 17), composer));
        List services = orEmpty(VehicleComponents.collectQuery(new Object[]{activeId}, new DaoQuery(container, activeId, 0), composer));
        List washes = orEmpty(VehicleComponents.collectQuery(new Object[]{activeId}, new DaoQuery(container, activeId, 1), composer));
        List events = orEmpty(VehicleComponents.collectQuery(new Object[]{activeId}, new DaoQuery(container, activeId, 2), composer));
        // View, shown month and selected day are kept across passes: Month, this month, today.
        MutableState view = (MutableState) remembered(composer, () -> o0.b_2.s("Month"));
        MutableState month = (MutableState) remembered(composer, () -> o0.b_2.s(YearMonth.now()));
        MutableState selected = (MutableState) remembered(composer, () -> o0.b_2.s(DateUtils.today()));
        ArrayList vehicleItems = new ArrayList<>();
        for (Object item : dueItems) {
            if (activeId == null || activeId.equals(((DueItem) item).vehicleId)) {
                vehicleItems.add(item);
            }
        }
        // Due items first, then completed services, washes and done events, each on its day.
        ArrayList<DayEntry> entries = new ArrayList<>();
        for (Object element : vehicleItems) {
            DueItem item = (DueItem) element;
            if (item.due.nextDueDate == null) {
                continue;
            }
            RecordStyle style = item.kind == ItemKind.MAINTENANCE ? RecordStyles.maintenance : item.kind == ItemKind.WASH ? RecordStyles.wash
                    : item.kind == ItemKind.EVENT ? RecordStyles.event : RecordStyles.documents;
            String route = item.kind == ItemKind.MAINTENANCE ? "maintenance" : item.kind == ItemKind.WASH ? "wash"
                    : item.kind == ItemKind.EVENT ? Routes.eventEditRoute(2, item.id, null) : "document-edit?id=" + item.id;
            entries.add(new DayEntry(item.key(), item.due.nextDueDate, item.title, style, item.vehicleId, item.time,
                    item.snoozed ? "Snoozed" : VehicleComponents.dueLabel(item.due), VehicleComponents.dueSeverity(item.due.state), route));
        }
        for (Object element : services) {
            ServiceRecord record = (ServiceRecord) element;
            LocalDate date = DateUtils.parseLocalDate(record.performedAt);
            if ("complete".equals(record.status) && date != null) {
                entries.add(new DayEntry("service:" + record.id, date, record.title, RecordStyles.maintenance, record.vehicleId, null, "Done",
                        IssueSeverity.Good, Routes.serviceEditRoute(2, record.id, null)));
            }
        }
        for (Object element : washes) {
            WashRecord wash = (WashRecord) element;
            LocalDate date = DateUtils.parseLocalDate(wash.performedAt);
            if (date != null) {
                entries.add(new DayEntry("washed:" + wash.id, date, wash.title, RecordStyles.wash, wash.vehicleId, null, "Done", IssueSeverity.Good,
                        Routes.washEditRoute(wash.id, 2)));
            }
        }
        for (Object element : events) {
            ScheduleEvent event = (ScheduleEvent) element;
            LocalDate date = DateUtils.parseLocalDate(event.dueDate);
            if ("done".equals(event.status) && date != null) {
                entries.add(new DayEntry("done:" + event.id, date, event.title, RecordStyles.event, event.vehicleId, event.dueTime, "Done",
                        IssueSeverity.Good, Routes.eventEditRoute(2, event.id, null)));
            }
        }
        LinkedHashMap<LocalDate, List<DayEntry>> byDate = new LinkedHashMap<>();
        for (DayEntry entry : entries) {
            byDate.computeIfAbsent(entry.date, date -> new ArrayList<>()).add(entry);
        }
        ComposableLambdaImpl actions = w0.i_2.d(-1271236245, new ContentLambda(3, nav, selected), composer);
        ListScreenContent content = new ListScreenContent(byDate, vehicleItems, (MutableState) view, month, selected, garage, 0);
        VehicleUiHelpers.ListScaffold("Calendar", null, actions, null, null, false, true, content, (o0.o_2) composer, 1573254, 58);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> {
                OverviewScreen(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    private static List orEmpty(Object list) {
        return list == null ? Collections.emptyList() : (List) list;
    }

    private static Object remembered(Composer composer, Function0 initial) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = initial.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /**
     * The month card (its restart is SummaryContent): MonthCalendarContent in a card, weeks from
     * Sunday, the selected day and today marked.
     */
    public static void MonthCalendar(YearMonth month, LocalDate selected, LinkedHashMap entries, a7.c_2 onMonthChange, a7.c_2 onDaySelected,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(67713490);
        int leading = month.atDay(1).getDayOfWeek().getValue() % 7;
        VehicleComponents.Card(null, null, 0L, 10, w0.i_2.d(-1997451556, new MonthCalendarContent(month.lengthOfMonth() + leading, onMonthChange, month,
                leading, selected, DateUtils.today(), entries, onDaySelected), composer), composer, 27648, 7);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryContent(month, selected, entries, onMonthChange, onDaySelected, changed));
        }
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
     * The documents list (route documents): the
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
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> {
                StatisticsScreen(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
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
     * One document as a list row: title, type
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
        String unit = every == null ? "none" : event.recurrenceUnit;
        return ScheduleEvent.copy$default(event, null, null, title, null, null, event.dueDate != null ? event.dueTime : null, odometer, unit, every, null, null, null, null, null, null, null, null, 261659);
    }

    /** The Filled.Lock and Filled.ChevronLeft icons, each built once by its first reader. */
    public static ImageVector lockIcon;
    public static ImageVector chevronLeft;

    public static ImageVector helpIcon() {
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
    public static ImageVector alertIcon() {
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
