/*
 * Builds a vehicle calendar screen, its month grid, day cells and entry cards, plus an add/edit
 * form for scheduled events. CalendarScreen gathers due items, service records, wash records and
 * schedule events for the active vehicle. It turns them into DayEntry values, groups them by date,
 * and passes that map with view-mode, month and selected-date state to EntryListBuilder.
 * EventEditScreen keeps the event being edited, its mileage and interval texts and a loaded flag
 * as separate state holders, and draws the form only once the loaded flag is true. buildEvent
 * turns those holders into the event to store.
 */
package app.garage.ui2;

import app.api.Api;
import app.garage.ui.RecordLoader;
import animation.Formatting;
import app.fuel.DateUtils;
import app.fuel.DueItem;
import app.fuel.DueKind;
import app.fuel.DueResult;
import app.fuel.IdGenerator;
import app.garage.GarageState;
import app.garage.ScreenContent;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.VehicleRecordContent;
import app.garage.ui.CategoryStyles;
import app.garage.ui.ComposeAction;
import app.garage.ui.DayCellAction;
import app.garage.ui.DayEntry;
import app.garage.ui.EntryListBuilder;
import app.garage.ui.EventFormScreen;
import app.garage.ui.EventLoader;
import app.garage.ui.FormScreensKt;
import app.garage.ui.KindStyle;
import app.garage.ui.LaunchActionRunner;
import app.garage.ui.MonthCalendar;
import app.garage.ui.MonthPicker;
import app.garage.ui.Routes;
import app.garage.ui.ScreenPreview;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TaskStateLoader;
import app.maintenance.ScheduleEvent;
import app.maintenance.ServiceRecord;
import app.maintenance.Vehicle;
import app.maintenance.WashRecord;
import app.nav.NavigationTask;
import app.nav.Navigator;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import app.util.ItemLists;
import app.util.ModifierUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class CalendarScreenKt {
    /**
     * Takes only the change flag. The Api, Navigator and GarageState come from composition locals,
     * and GarageState.activeId scopes the three record loaders and the due-item filter.
     */
    public static final void CalendarScreen(int changed, s0.n_2 composer) {
        composer.T(-1738378516);
        // The body is skipped, with only composer.N() run, when changed is zero and composer.x()
        // is true; any non-zero changed forces a full pass.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // The locals are named sizeLocal, paddingLocal and vehicleStoreLocal, yet they are
            // cast to Api, Navigator and GarageState; the casts, not the names, decide what each
            // provides.
            Api api = (Api) composer.k(VehicleComposablesKt.sizeLocal);
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal);
            String activeId = garageState.activeId;
            Object[] noKeys = new Object[0];
            composer.S(5004770);
            boolean apiChanged = composer.i(api);
            Object rememberedValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The same caching shape recurs in every method. A new value is built and passed to
            // composer.c0 only when a key check reports a change or the slot still holds the empty
            // marker s0.k_2.a; otherwise the stored value is reused.
            if (apiChanged || rememberedValue == empty) {
                rememberedValue = new RecordLoader(api, 8);
                composer.c0(rememberedValue);
            }
            r9.a_2 dueLoader = (r9.a_2) rememberedValue;
            composer.p(false);
            // The due-item loader is keyed only on api, with an empty key array, so switching
            // vehicles does not rebuild it; the activeId filter further down narrows its results
            // instead.
            Iterable dueItems = (List) VehicleComposablesKt.rememberFlowState(noKeys, dueLoader, composer);
            Iterable emptyList = d9.t_2.d;
            // A null list from rememberFlowState is replaced by the shared empty list, so the
            // loops below never see null.
            if (dueItems == null) {
                dueItems = emptyList;
            }
            Object[] serviceKeys = {activeId};
            composer.S(-1633490746);
            boolean servicesChanged = composer.i(api) | composer.g(activeId);
            Object rememberedValue2 = composer.H();
            if (servicesChanged || rememberedValue2 == empty) {
                // The three record loaders differ only in their last constructor argument: 0 for
                // services, 1 for washes and 2 for events, matching the casts applied to their
                // lists later. Each is keyed on api and activeId, so changing the active vehicle
                // rebuilds all three.
                rememberedValue2 = new TaskStateLoader(api, activeId, 0);
                composer.c0(rememberedValue2);
            }
            r9.a_2 serviceLoader = (r9.a_2) rememberedValue2;
            composer.p(false);
            Iterable services = (List) VehicleComposablesKt.rememberFlowState(serviceKeys, serviceLoader, composer);
            if (services == null) {
                services = emptyList;
            }
            Object[] washKeys = {activeId};
            composer.S(-1633490746);
            boolean washesChanged = composer.i(api) | composer.g(activeId);
            Object rememberedValue3 = composer.H();
            if (washesChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TaskStateLoader(api, activeId, 1);
                composer.c0(rememberedValue3);
            }
            r9.a_2 washLoader = (r9.a_2) rememberedValue3;
            composer.p(false);
            Iterable washes = (List) VehicleComposablesKt.rememberFlowState(washKeys, washLoader, composer);
            if (washes == null) {
                washes = emptyList;
            }
            Object[] eventKeys = {activeId};
            composer.S(-1633490746);
            boolean eventsChanged = composer.i(api) | composer.g(activeId);
            Object rememberedValue4 = composer.H();
            if (eventsChanged || rememberedValue4 == empty) {
                rememberedValue4 = new TaskStateLoader(api, activeId, 2);
                composer.c0(rememberedValue4);
            }
            r9.a_2 eventLoader = (r9.a_2) rememberedValue4;
            composer.p(false);
            Iterable events = (List) VehicleComposablesKt.rememberFlowState(eventKeys, eventLoader, composer);
            if (events == null) {
                events = emptyList;
            }
            composer.S(1849434622);
            // The three UI states are created once with no keys, so they persist across
            // recompositions. View mode starts as "Month", the shown month as YearMonth.now() and
            // the selected date as DateUtils.today().
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = s0.b_2.s("Month");
                composer.c0(rememberedValue5);
            }
            s0.u0_2 viewModeState = (s0.u0_2) rememberedValue5;
            // Each later state reads its slot through Formatting.nextGroupValue and, like the
            // first, is created only when that slot holds the empty marker.
            Object monthValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (monthValue == empty) {
                monthValue = s0.b_2.s(YearMonth.now());
                composer.c0(monthValue);
            }
            s0.u0_2 monthState = (s0.u0_2) monthValue;
            Object dateValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (dateValue == empty) {
                dateValue = s0.b_2.s(DateUtils.today());
                composer.c0(dateValue);
            }
            s0.u0_2 selectedDateState = (s0.u0_2) dateValue;
            composer.p(false);
            // Due items of the active vehicle, or of all vehicles when none is active
            ArrayList vehicleItems = new ArrayList<>();
            for (Object next : dueItems) {
                DueItem dueItem = (DueItem) next;
                if (activeId != null && !s9.j_2.a(dueItem.vehicleId, activeId)) {
                    continue;
                }
                vehicleItems.add(next);
            }
            composer.S(-1224400529);
            // The entry list is cached and rebuilt only when one of the four source lists reports
            // a change. Entries are appended in a fixed order: due items, completed services,
            // washes, then done events. That order carries into each day's list after grouping.
            boolean entriesChanged = composer.g(vehicleItems) | composer.g(services) | composer.g(washes) | composer.g(events);
            Object rememberedValue6 = composer.H();
            if (entriesChanged || rememberedValue6 == empty) {
                e9.b_2 create = ItemLists.create();
                for (Object next : vehicleItems) {
                    DueItem dueItem = (DueItem) next;
                    DueResult dueResult = dueItem.due;
                    DueKind dueKind = dueItem.kind;
                    LocalDate localDate = dueResult.nextDueDate;
                    // A due item without a nextDueDate cannot be placed on a day and is dropped.
                    if (localDate != null) {
                        String key = dueItem.key();
                        String title = dueItem.title;
                        KindStyle styleFor = CategoryStyles.styleFor(dueKind);
                        String vehicleId = dueItem.vehicleId;
                        String time = dueItem.time;
                        // A snoozed item shows "Snoozed" instead of its computed status text, but
                        // its severity colour still comes from dueResult.state.
                        String statusText = dueItem.snoozed ? "Snoozed" : VehicleComposablesKt.serviceStatusText(dueResult);
                        Severity severity = VehicleComposablesKt.serviceStatusColor(dueResult.state);
                        String id = dueItem.id;
                        // The route is chosen by the DueKind ordinal. 0 gives "maintenance" and 1
                        // gives "wash", neither with an id. 2 gives the event edit route for this
                        // id, and 3 gives "document-edit?id=" plus the id, e.g. id "abc" becomes
                        // "document-edit?id=abc". Any other ordinal throws c9.f_2, so a new
                        // DueKind constant needs its own branch here.
                        int ordinal = dueKind.ordinal();
                        String route;
                        if (ordinal == 0) {
                            route = "maintenance";
                        } else if (ordinal == 1) {
                            route = "wash";
                        } else if (ordinal == 2) {
                            route = Routes.eventEditRoute(2, id, null);
                        } else if (ordinal == 3) {
                            List routeList = Routes.ALL;
                            // A null document id leaves the route as "document-edit?id=" with
                            // nothing after the equals sign.
                            if (id == null) {
                                id = "";
                            }
                            route = "document-edit?id=".concat(id);
                        } else {
                            throw new c9.f_2();
                        }
                        create.add(new DayEntry(key, localDate, title, styleFor, vehicleId, time, statusText, severity, route));
                    }
                }
                // Only services whose status equals "complete" become entries, each labelled
                // "Done" with Severity.Good and the maintenance style.
                ArrayList completedServices = new ArrayList<>();
                for (Object obj : services) {
                    if (s9.j_2.a(((ServiceRecord) obj).status, "complete")) {
                        completedServices.add(obj);
                    }
                }
                for (Object obj : completedServices) {
                    ServiceRecord serviceRecord = (ServiceRecord) obj;
                    DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                    String id = serviceRecord.id;
                    // Keys are given a "service:" prefix here, and "washed:" and "done:" below, so
                    // a service, wash and event that share an id still get distinct keys. A date
                    // for which DateUtils.parseLocalDate returns null drops the record.
                    LocalDate localDate2 = DateUtils.parseLocalDate(serviceRecord.date);
                    if (localDate2 != null) {
                        create.add(new DayEntry(CompositionUtils.prefixed("service:", id), localDate2, serviceRecord.title, CategoryStyles.maintenanceStyle, serviceRecord.vehicleId, null, "Done", Severity.Good, Routes.serviceEditRoute(2, id, null)));
                    }
                }
                // Every wash record becomes an entry; unlike services and events there is no
                // status filter.
                for (WashRecord washRecord : (Iterable<WashRecord>) washes) {
                    DateTimeFormatter dateTimeFormatter2 = DateUtils.DATE_FORMAT;
                    String id = washRecord.id;
                    LocalDate localDate3 = DateUtils.parseLocalDate(washRecord.date);
                    if (localDate3 != null) {
                        create.add(new DayEntry(CompositionUtils.prefixed("washed:", id), localDate3, washRecord.title, CategoryStyles.detailingStyle, washRecord.vehicleId, null, "Done", Severity.Good, Routes.washEditRoute(2, id)));
                    }
                }
                // Events count only when their status equals "done". Unlike services and washes
                // they keep their time, which DayEntryCard later formats.
                ArrayList doneEvents = new ArrayList<>();
                for (Object obj : events) {
                    if (s9.j_2.a(((ScheduleEvent) obj).status, "done")) {
                        doneEvents.add(obj);
                    }
                }
                for (Object obj : doneEvents) {
                    ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                    DateTimeFormatter dateTimeFormatter3 = DateUtils.DATE_FORMAT;
                    String id = scheduleEvent.id;
                    LocalDate localDate4 = DateUtils.parseLocalDate(scheduleEvent.date);
                    if (localDate4 != null) {
                        create.add(new DayEntry(CompositionUtils.prefixed("done:", id), localDate4, scheduleEvent.title, CategoryStyles.eventStyle, scheduleEvent.vehicleId, scheduleEvent.time, "Done", Severity.Good, Routes.eventEditRoute(2, id, null)));
                    }
                }
                // The list returned by ItemLists.freeze is what is cached, and it is reused until
                // one of the source lists changes.
                rememberedValue6 = ItemLists.freeze(create);
                composer.c0(rememberedValue6);
            }
            Iterable entries = (List) rememberedValue6;
            composer.p(false);
            // Groups entries by date, and this map is rebuilt on every pass rather than cached.
            // LinkedHashMap keeps dates in first-seen order, and each day's list keeps the append
            // order above. For example, a due item and a done event on the same day give that date
            // a two-element list, with the due item first.
            LinkedHashMap entriesByDate = new LinkedHashMap<>();
            for (Object entry : entries) {
                LocalDate date = ((DayEntry) entry).date;
                Object dayEntries = entriesByDate.get(date);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    entriesByDate.put(date, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }
            // ScreenContent receives the same selectedDateState that EntryListBuilder gets below,
            // so both work with one selected day.
            a1.g_2 composableLambda = a1.m_2.d(-1271236245, new ScreenContent(4, navigator, selectedDateState), composer);
            composer.S(-1224400529);
            boolean contentChanged = composer.i(entriesByDate) | composer.i(garageState) | composer.i(vehicleItems);
            Object rememberedValue7 = composer.H();
            if (contentChanged || rememberedValue7 == empty) {
                // EntryListBuilder receives the grouped map, the filtered due items, all three UI
                // states and garageState. It is rebuilt when the map, garageState or the due-item
                // list changes.
                EntryListBuilder entryListBuilder = new EntryListBuilder(entriesByDate, vehicleItems, viewModeState, monthState, selectedDateState, garageState, 0);
                composer.c0(entryListBuilder);
                rememberedValue7 = entryListBuilder;
            }
            r9.c_2 content = (r9.c_2) rememberedValue7;
            composer.p(false);
            // FormSection renders the screen titled "Calendar", with the ScreenContent lambda and
            // EntryListBuilder as its content.
            FormScreensKt.FormSection("Calendar", null, composableLambda, null, null, false, true, content, composer, 1573254, 58);
        }
        // When composer.r() returns a scope, its d field is set to a da.q_2 built from changed, so
        // the screen can be composed again with the same flag.
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new da.q_2(changed, 19);
        }
    }

    /**
     * Draws one calendar day as a column with weight 1, so the cells in a row share its width
     * equally. The column holds a circle with the day number above a row of severity dots, and
     * onClick is attached to the whole cell's modifier.
     */
    public static final void DayCell(int day, boolean selected, boolean isToday, List severities, r9.a_2 onClick, s0.n_2 composer, int changed) {
        composer.T(1569593693);
        // Each argument adds one bit pair depending on whether the composer reports it changed.
        // The body is skipped only when the combined bits match the expected pattern and
        // composer.x() is true.
        if (((changed | (composer.e(day) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(isToday) ? 2048 : 1024)
                | (composer.i(severities) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weighted = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 46);
            g0.d_2 shape = g0.e_2.a;
            e1.r_2 cellModifier = androidx.compose.foundation.a_2.e(ModifierUtils.withAlignment(weighted, shape), null, onClick, 7);
            e1.h_2 horizontalAlignment = e1.c_2.q;
            y.r_2 columnPolicy = y.q_2.a(y.i.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            s0.f1_2 localScope = composer.m();
            e1.r_2 materialized = e1.a_2.c(cellModifier, composer);
            d2.h_2 nodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            d2.g_2 setLocalScope = d2.i.e;
            s0.b_2.w(localScope, setLocalScope, composer);
            d2.g_2 setKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), keyHash)) {
                CompositionUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(materialized, setModifier, composer);
            e1.o_2 companion = e1.o_2.b;
            // Filled circle when selected, outlined when it is today
            e1.r_2 circleModifier = androidx.compose.foundation.a_2.b(ModifierUtils.withAlignment(androidx.compose.foundation.layout.c_2.m(companion, 30), shape),
                    selected ? ColorPalette.primary : l1.q_2.f, l1.d0_2.a).f(isToday && !selected ? Borders.border(companion, (float) 1.5, ColorPalette.primary, shape) : companion);
            // The inner box centres the day number inside the circle modifier built above.
            b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.h, false);
            int boxKeyHash = composer.P;
            s0.f1_2 boxLocalScope = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(circleModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.w(boxLocalScope, setLocalScope, composer);
            if (composer.O || !s9.j_2.a(composer.H(), boxKeyHash)) {
                CompositionUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.w(boxMaterialized, setModifier, composer);
            // The number is drawn in onPrimary on the filled selected circle and in muted
            // otherwise. One font weight is used for days that are neither selected nor today, and
            // another for the rest.
            p0.r8_2.b(String.valueOf(day), null, selected ? ColorPalette.onPrimary : ColorPalette.muted, 0L, !selected && !isToday ? s2.k_2.f : s2.k_2.i, 0L,
                    null, null, 0L, 0, false, 0, 0, ((p0.u9_2) composer.k(p0.v9_2.a)).k, composer, 0, 0, 65498);
            composer.p(true);
            // The dots row is built even when severities is empty, so every cell has the same
            // structure and the rows stay aligned.
            e1.r_2 dotsModifier = androidx.compose.foundation.layout.c_2.e(companion, 8);
            y.b1_2 dotsPolicy = y.a1_2.a(y.i.g(3), e1.c_2.n, composer, 54);
            int dotsKeyHash = composer.P;
            s0.f1_2 dotsLocalScope = composer.m();
            e1.r_2 dotsMaterialized = e1.a_2.c(dotsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(dotsPolicy, setMeasurePolicy, composer);
            s0.b_2.w(dotsLocalScope, setLocalScope, composer);
            if (composer.O || !s9.j_2.a(composer.H(), dotsKeyHash)) {
                CompositionUtils.setCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            s0.b_2.w(dotsMaterialized, setModifier, composer);
            composer.S(233577634);
            // At most three severity dots per day
            Iterator it = d9.l_2.L(severities, 3).iterator();
            while (it.hasNext()) {
                // Each dot takes its Severity's color and is drawn by VehicleComposablesKt.divider
                // with a size argument of 5.
                VehicleComposablesKt.divider(((Severity) it.next()).color, 5, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // DayCellAction captures every argument plus changed, so the cell can be composed again
        // with identical inputs.
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellAction(day, selected, isToday, severities, onClick, changed);
        }
    }

    /**
     * Shows one DayEntry as an info card using its style's icon and tint, its title and, when a
     * time is set, that time formatted by DateUtils.formatTime. The VehicleRecordContent lambda
     * supplies the card's extra content.
     */
    public static final void DayEntryCard(DayEntry record, s0.n_2 composer, int changed) {
        composer.T(-1330616140);
        if ((((changed & 6) == 0 ? changed | (composer.i(record) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            KindStyle kindStyle = record.style;
            r1.f_2 icon = kindStyle.icon;
            long tint = kindStyle.tint;
            String title = record.title;
            String time = record.time;
            String formattedTime = time != null ? DateUtils.formatTime(time) : null;
            a1.g_2 composableLambda = a1.m_2.d(1675812649, new VehicleRecordContent(4, record), composer);
            composer.S(-1633490746);
            // The click handler is a NavigationTask over navigator and record, rebuilt only when
            // either of them changes.
            boolean clickChanged = composer.i(navigator) | composer.i(record);
            Object rememberedValue = composer.H();
            if (clickChanged || rememberedValue == s0.k_2.a) {
                rememberedValue = new NavigationTask(5, navigator, record);
                composer.c0(rememberedValue);
            }
            r9.a_2 onClick = (r9.a_2) rememberedValue;
            composer.p(false);
            VehicleComposablesKt.infoCard(icon, tint, title, null, null, null, null, formattedTime, null, composableLambda, onClick, composer, 805306368, 0, 376);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(record, changed);
        }
    }

    /**
     * Add/edit form for a ScheduleEvent. A null eventId means a new event seeded with initialDate
     * or today; otherwise EventLoader fills the state from api before the form appears.
     */
    public static final void EventEditScreen(String eventId, String initialDate, s0.n_2 composer, int changed) {
        composer.T(-2095377002);
        // dirty combines changed with a 4/2 bit for eventId and a 32/16 bit for initialDate, set
        // by whether each changed. eventIdBits below extracts the eventId part.
        int dirty = (composer.g(eventId) ? 4 : 2) | changed | (composer.g(initialDate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Api api = (Api) composer.k(VehicleComposablesKt.sizeLocal);
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object rememberedValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedValue == empty) {
                // coroutineScope is created once and shared by the save and delete handlers built
                // from it.
                rememberedValue = s0.b_2.m(composer);
                composer.c0(rememberedValue);
            }
            da.x_2 coroutineScope = (da.x_2) rememberedValue;
            r9.a_2 navigateBack = FormScreensKt.rememberNavigator(composer);
            composer.S(1849434622);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                String activeId;
                // The draft is created once, with no keys. It gets a random id, the active vehicle
                // id or "" when none is active, an empty title, "other", initialDate or today's
                // date string, repeat "none", status "pending" and reminders "7,1,0". A later
                // change to initialDate therefore does not reset it.
                rememberedValue2 = s0.b_2.s(new ScheduleEvent(IdGenerator.randomId(), (activeId = garageState.activeId) == null ? "" : activeId, "", "other",
                        initialDate == null ? DateUtils.todayString() : initialDate, null, null, "none", null, "pending", null, null, "7,1,0", "", 0L,
                        "", "", null));
                composer.c0(rememberedValue2);
            }
            s0.u0_2 eventState = (s0.u0_2) rememberedValue2;
            Object mileageValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (mileageValue == empty) {
                mileageValue = s0.b_2.s("");
                composer.c0(mileageValue);
            }
            s0.u0_2 mileageState = (s0.u0_2) mileageValue;
            Object intervalValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (intervalValue == empty) {
                intervalValue = s0.b_2.s("");
                composer.c0(intervalValue);
            }
            s0.u0_2 intervalState = (s0.u0_2) intervalValue;
            Object loadedValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (loadedValue == empty) {
                // A new event needs no loading
                loadedValue = s0.b_2.s(eventId == null);
                composer.c0(loadedValue);
            }
            s0.u0_2 loadedState = (s0.u0_2) loadedValue;
            composer.p(false);
            composer.S(-1224400529);
            int eventIdBits = dirty & 0xe;
            // The loader is rebuilt when api changes or eventIdBits is 4, the value dirty holds
            // when eventId changed. It receives every state holder, including loadedState.
            boolean loaderChanged = (eventIdBits == 4) | composer.i(api);
            Object rememberedValue3 = composer.H();
            if (loaderChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EventLoader(eventId, api, eventState, mileageState, intervalState, loadedState, null, 0);
                composer.c0(rememberedValue3);
            }
            r9.e_2 loader = (r9.e_2) rememberedValue3;
            composer.p(false);
            s0.b_2.g(eventId, loader, composer);
            // While loadedState is false nothing is drawn. The scope is given a ScreenPreview with
            // mode 0, and the method returns before the form is built.
            if (!(Boolean) loadedState.getValue()) {
                s0.k1_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenPreview(changed, 0, eventId, initialDate);
                }
                return;
            }
            // The vehicle is looked up from the event's vehicleId. If it is missing, or its unit
            // is null, the unit falls back to "km", and a missing vehicle also keeps canSave
            // false.
            Vehicle vehicle = garageState.findVehicle(((ScheduleEvent) eventState.getValue()).vehicleId);
            String distanceUnit;
            if (vehicle == null || (distanceUnit = vehicle.distanceUnit) == null) {
                distanceUnit = "km";
            }
            // The reminders string is split on commas, and each part is passed through aa.o_2.U
            // and then aa.w_2.p. Parts that give null are dropped, and the rest go into a Set. For
            // example, "7,1,0" gives {7, 1, 0}, and "7,x,7" gives {7}.
            Iterable parts = aa.o_2.M(((ScheduleEvent) eventState.getValue()).reminders, new String[]{","});
            ArrayList reminderValues = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer intOrNull = aa.w_2.p(aa.o_2.U(part).toString());
                if (intOrNull != null) {
                    reminderValues.add(intOrNull);
                }
            }
            Set reminders = d9.l_2.R(reminderValues);
            // Any repeat value other than "none" marks the event as repeating, and this flag feeds
            // both the save handler and the form.
            boolean repeats = !s9.j_2.a(((ScheduleEvent) eventState.getValue()).repeat, "none");
            boolean hasTarget;
            // An event has a target when it has a date or its mileage text parses to a number. For
            // example, a null date with mileage "12000" still counts, while a null date with
            // mileage "" does not.
            if (((ScheduleEvent) eventState.getValue()).date == null && aa.w_2.p((String) mileageState.getValue()) == null) {
                hasTarget = false;
            } else {
                hasTarget = true;
            }
            String screenTitle = eventId == null ? "Add Event" : "Edit Event";
            // Saving is enabled only when the vehicle was found, aa.o_2.C is false for the title,
            // and a target exists.
            boolean canSave = vehicle != null && !aa.o_2.C(((ScheduleEvent) eventState.getValue()).title) && hasTarget;
            composer.S(-1224400529);
            // onSave receives the three state holders themselves rather than their current values,
            // so it reads whatever they hold when it runs. It is rebuilt when the scope, api,
            // repeats flag or navigateBack changes.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(api) | composer.h(repeats) | composer.g(navigateBack);
            Object rememberedValue4 = composer.H();
            if (saveChanged || rememberedValue4 == empty) {
                rememberedValue4 = new LaunchActionRunner(coroutineScope, api, navigateBack, eventState, mileageState, intervalState, repeats, 0);
                composer.c0(rememberedValue4);
            }
            r9.a_2 onSave = (r9.a_2) rememberedValue4;
            composer.p(false);
            composer.S(682419569);
            r9.a_2 onDelete;
            // Delete is offered only for an existing event; for a new one onDelete stays null.
            // TaskLauncher receives the scope, api, eventId and navigateBack.
            if (eventId == null) {
                onDelete = null;
            } else {
                composer.S(-1224400529);
                boolean deleteChanged = composer.i(coroutineScope) | composer.i(api) | (eventIdBits == 4) | composer.g(navigateBack);
                Object rememberedValue5 = composer.H();
                if (deleteChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new TaskLauncher(coroutineScope, api, eventId, navigateBack, 0);
                    composer.c0(rememberedValue5);
                }
                onDelete = (r9.a_2) rememberedValue5;
                composer.p(false);
            }
            composer.p(false);
            // editTopBar gets the screen title, back action, save enablement and both handlers.
            // Its body is the EventFormScreen lambda, which carries every state holder, the
            // reminder set, the distance unit and the repeats and target flags.
            VehicleComposablesKt.editTopBar(screenTitle, navigateBack, null, canSave, onSave, onDelete,
                    a1.m_2.d(-124078461, new EventFormScreen(eventId, distanceUnit, hasTarget, eventState, mileageState, intervalState, reminders, coroutineScope, api, repeats, navigateBack), composer), composer, 1572864,
                    4);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenPreview(changed, 1, eventId, initialDate);
        }
    }

    /**
     * Lays out one month inside a card. MonthCalendar gets the cell count, the number of leading
     * blanks, the selected date, today and the date-grouped entries, and receives both click
     * callbacks.
     */
    public static final void MonthGrid(YearMonth yearMonth, LocalDate localDate, LinkedHashMap linkedHashMap, r9.c_2 onDayClick, r9.c_2 onEntryClick, s0.n_2 composer,
            int changed) {
        composer.T(67713490);
        if (((changed | (composer.i(yearMonth) ? 4 : 2) | (composer.i(localDate) ? 32 : 16) | (composer.i(linkedHashMap) ? 256 : 128)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            LocalDate todayDate = DateUtils.today();
            // Empty cells before the first day, with weeks starting on Sunday
            int leadingCells = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
            // For example, a month whose first day is a Wednesday (getValue 3) gets 3 leading
            // cells, so a 31-day month has 34 cells. A month starting on Sunday (7 % 7 = 0) gets
            // no leading cells.
            int cellCount = yearMonth.lengthOfMonth() + leadingCells;
            VehicleComposablesKt.card(null, null, 0L, 10,
                    a1.m_2.d(-1997451556, new MonthCalendar(cellCount, onDayClick, yearMonth, leadingCells, localDate, todayDate, linkedHashMap, onEntryClick), composer), composer, 27648, 7);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthPicker(yearMonth, localDate, linkedHashMap, onDayClick, onEntryClick, changed);
        }
    }

    /**
     * Builds the event to store from the edit state. The second and third holders contain texts
     * parsed with aa.w_2.p, and z says whether the event repeats.
     */
    public static final ScheduleEvent buildEvent(s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, boolean z) {
        ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
        String string = aa.o_2.U(((ScheduleEvent) mutableState.getValue()).title).toString();
        Integer intOrNull = aa.w_2.p((String) mutableState2.getValue());
        Integer intOrNull2 = aa.w_2.p((String) mutableState3.getValue());
        // The third holder's number is kept only when z is true and it is above zero. For example,
        // "0", or any number with z false, becomes null.
        if (intOrNull2 != null) {
            if (!z || intOrNull2.intValue() <= 0) {
                intOrNull2 = null;
            }
        }
        // The copy replaces the title with the aa.o_2.U result. Time is kept only while a date is
        // set and is null otherwise. The second holder's number is written as parsed. Repeat
        // becomes "none" when no interval is kept, e.g. for "abc" or "0". The
        // remaining arguments are left to copy$default.
        return ScheduleEvent.copy$default(scheduleEvent, null, null, string, null, null, ((ScheduleEvent) mutableState.getValue()).date != null ? ((ScheduleEvent) mutableState.getValue()).time : null, intOrNull, intOrNull2 == null ? "none" : ((ScheduleEvent) mutableState.getValue()).repeat, intOrNull2, null, null, null, null, null, null, null, null, 261659);
    }
}
