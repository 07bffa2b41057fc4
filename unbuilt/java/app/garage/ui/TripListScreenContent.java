/*
 * Builds one of two list screens, depending on which constructor ran. Mode 0 lists trips keyed
 * through FieldSelector(19), then adds a single trip row, a logs title, an empty-logs notice when
 * the log list is empty, and the log rows. Mode 1 adds a header row, an optional dashboard prompt,
 * a fixed message, and the trips with their header. It adds logs only when there are some and
 * closes with a footer. Several fields are typed Object because each mode stores a different type
 * in them, and k casts them back per mode.
 */
package app.garage.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.dialogs.DashboardContent;
import app.data.ApiHolder;
import app.garage.FieldSelector;
import app.garage.GarageState;
import app.garage.ScreenContent;
import app.garage.ScreenLambda;
import app.maintenance.Settings;

public final class TripListScreenContent implements r9.c_2 {
    /**
     * Set to 1 by the ArrayList constructor and to 0 by the List constructor. k treats any value
     * other than 0 as mode 1.
     */
    public final int mode;
    public final List trips;
    public final List logs;
    /**
     * Holds a LinkedHashMap in mode 0 and a Settings in mode 1.
     */
    public final Object vehicles;
    public final da.x_2 scope;
    public final ApiHolder repository;
    public final s0.u0_2 showPrompt;
    /**
     * Holds an s0.u0_2 in mode 0 and a d.j_2 in mode 1.
     */
    public final Object state;
    /**
     * Holds an m4.a0_2 in mode 0 and, despite its name, a Context in mode 1.
     */
    public final Object navController;
    public final GarageState handlers;

    public TripListScreenContent(ArrayList arrayList, ArrayList arrayList2, Settings settings, da.x_2 scope,
            ApiHolder repository, s0.u0_2 showPrompt, d.j_2 launcher, Context context, GarageState garageState) {
        this.mode = 1;
        this.trips = arrayList;
        this.logs = arrayList2;
        this.vehicles = settings;
        this.scope = scope;
        this.repository = repository;
        this.showPrompt = showPrompt;
        this.state = launcher;
        this.navController = context;
        this.handlers = garageState;
    }

    public TripListScreenContent(List tripList, List entries, LinkedHashMap accounts, GarageState handlers,
            s0.u0_2 showPrompt, da.x_2 scope, ApiHolder repository, s0.u0_2 openAddState, m4.a0_2 navController) {
        this.mode = 0;
        this.trips = tripList;
        this.logs = entries;
        this.vehicles = accounts;
        this.handlers = handlers;
        this.showPrompt = showPrompt;
        this.scope = scope;
        this.repository = repository;
        this.state = openAddState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LinkedHashMap vehicles = (LinkedHashMap) this.vehicles;
                    s0.u0_2 state = (s0.u0_2) this.state;
                    m4.a0_2 navController = (m4.a0_2) this.navController;
                    a0.k_2 listScreen = (a0.k_2) obj;
                    s9.j_2.e(listScreen, "$this$ListScreen");
                    FieldSelector fieldSelector = new FieldSelector(19);
                    GarageState handlers = this.handlers;
                    ScreenContent screenContent = new ScreenContent(6, vehicles, handlers);
                    // Each trip row's body receives the vehicles map and the handlers through
                    // ScreenContent.
                    a1.g_2 tripContent = new a1.g_2(-352036248, screenContent, true);
                    List trips = this.trips;
                    FormScreensKt.addFormItems(listScreen, trips, fieldSelector, tripContent);
                    // This single row receives the whole trip list along with the prompt, scope,
                    // repository, state and map, unlike the per-trip rows above.
                    RecordListContent recordListContent = new RecordListContent(trips, showPrompt, this.scope,
                            this.repository, state, vehicles);
                    FormScreensKt.addFormItem(listScreen, "trip", new a1.g_2(-1593956596, recordListContent, true));
                    FormScreensKt.addFormItem(listScreen, "logs-title", MediaAsset.logsTitle);
                    List entries = this.logs;
                    // The notice needs a non-null empty list. A null logs list adds no notice and
                    // falls back to d9.t_2.d for the rows below.
                    if (entries != null && entries.isEmpty()) {
                        FormScreensKt.addFormItem(listScreen, null, MediaAsset.emptyLogs);
                    }
                    List list = entries == null ? d9.t_2.d : entries;
                    FieldSelector fieldSelector2 = new FieldSelector(20);
                    // Log rows get the handlers and the navigation controller but not the vehicles
                    // map.
                    FormSectionContent2 logContent = new FormSectionContent2(handlers, navController, 0);
                    FormScreensKt.addFormItems(listScreen, list, fieldSelector2, new a1.g_2(1920328787, logContent, true));
                    break;
                }
            default:
                {
                    ArrayList trips2 = (ArrayList) this.trips;
                    ArrayList logs = (ArrayList) this.logs;
                    Settings vehicles2 = (Settings) this.vehicles;
                    d.j_2 state2 = (d.j_2) this.state;
                    Context context = (Context) this.navController;
                    a0.k_2 listScreen = (a0.k_2) obj;
                    s9.j_2.e(listScreen, "$this$ListScreen");
                    da.x_2 scope2 = this.scope;
                    ApiHolder repository2 = this.repository;
                    ScreenLambda screenLambda = new ScreenLambda(vehicles2, scope2, repository2, 8);
                    FormScreensKt.addFormItem(listScreen, null, new a1.g_2(-1451523844, screenLambda, true));
                    // The dashboard row is added only while showPrompt holds false. The cast
                    // unboxes the value, so a null would throw.
                    if (!(Boolean) showPrompt.getValue()) {
                        DashboardContent dashboardContent = new DashboardContent(8, state2, context);
                        FormScreensKt.addFormItem(listScreen, null, new a1.g_2(-290537641, dashboardContent, true));
                    }
                    // Always added, whether or not there are trips.
                    FormScreensKt.addFormItem(listScreen, null, ScreenComposables2.GarageExistsMessage);
                    SectionHeader tripsHeader = new SectionHeader(0, trips2);
                    FormScreensKt.addFormItem(listScreen, null, new a1.g_2(772792052, tripsHeader, true));
                    // An empty trip list still gets its header, followed by the FillUpsHeader row.
                    if (trips2.isEmpty()) {
                        FormScreensKt.addFormItem(listScreen, null, ScreenComposables2.FillUpsHeader);
                    }
                    AppLambdas tripKeys = new AppLambdas(6);
                    GarageState handlers = this.handlers;
                    ListSlotContent tripSlot = new ListSlotContent(handlers, 2);
                    FormScreensKt.addFormItems(listScreen, trips2, tripKeys, new a1.g_2(139043013, tripSlot, true));
                    // Unlike the trips, the log header and rows are skipped entirely when there
                    // are no logs.
                    if (!logs.isEmpty()) {
                        SectionHeader logsHeader = new SectionHeader(1, logs);
                        FormScreensKt.addFormItem(listScreen, null, new a1.g_2(-210963825, logsHeader, true));
                        AppLambdas logKeys = new AppLambdas(2);
                        ListSlotContent logSlot = new ListSlotContent(handlers, 3);
                        FormScreensKt.addFormItems(listScreen, logs, logKeys, new a1.g_2(-1343968040, logSlot, true));
                    }
                    // The footer reuses SignOutDialog with variant 1, whereas ListScreenContent
                    // uses variant 0 for its sign-out row.
                    SignOutDialog footer = new SignOutDialog(scope2, repository2, 1);
                    FormScreensKt.addFormItem(listScreen, null, new a1.g_2(500355765, footer, true));
                    break;
                }
        }
        return c9.b0_2.a;
    }
}
