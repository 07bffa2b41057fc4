/*
 * Fills a ListScreen receiver in one of two layouts, chosen by the constructor used. Mode 0 adds
 * one entry per trip, a "trip" entry, a logs title, an empty-logs entry for an empty non-null logs
 * list, and one entry per log. Mode 1 adds a ScreenLambda entry and a ScreenContentLambda entry
 * while dialogState holds false. It then adds a header, a count label, the attention items (or an
 * empty state), an optional snoozed section and a BackStackEntry entry. Object-typed fields hold
 * different types per mode, and each branch casts them back.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.wiring.AppContainer;
import app.ui.ContentLambda;
import app.ui.GarageState;
import app.ui.ScreenLambda;
import app.wiring.BackStackEntry;
import app.garage.TripCardContent;
import app.data.AppSettings;
import app.data.QueryDispatcher;
import app.widgets.ScreenContentLambda;

public final class TripScreenContent implements a7.c_2 {
    public final int mode;
    public final List trips;
    public final List logs;
    /**
     * Mode 0 stores the logs-by-vehicle map here; mode 1 stores the AppSettings.
     */
    public final Object account;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    /**
     * Mode 0 stores the odometer text state here. Mode 1 stores the allowed flag, which branch 1
     * unboxes as a Boolean.
     */
    public final MutableState dialogState;
    /**
     * Mode 0 stores the input-text state here; mode 1 stores the d.k_2 launcher.
     */
    public final Object context;
    /**
     * Mode 0 stores the navigation controller here; mode 1 stores the Android Context.
     */
    public final Object actions;
    public final GarageState garage;

    /**
     * Mode 0 constructor. Branch 0 casts account to LinkedHashMap, context to MutableState and actions
     * to c4.z_2, so these types must stay in step with that branch.
     */
    public TripScreenContent(List vehicles, List logs, LinkedHashMap logsByVehicle, GarageState garage, MutableState odometerText, kotlinx.coroutines.CoroutineScope scope, AppContainer container, MutableState inputText, c4.z_2 navController) {
        this.mode = 0;
        this.trips = vehicles;
        this.logs = logs;
        this.account = logsByVehicle;
        this.garage = garage;
        this.dialogState = odometerText;
        this.scope = scope;
        this.container = container;
        this.context = inputText;
        this.actions = navController;
    }

    /**
     * Mode 1 constructor. allowed must hold a non-null Boolean because branch 1 unboxes it.
     * attention and snoozed are read back as ArrayList.
     */
    public TripScreenContent(ArrayList attention, ArrayList snoozed, AppSettings settings, kotlinx.coroutines.CoroutineScope scope, AppContainer container, MutableState allowed, d.k_2 launcher, Context context, GarageState garage) {
        this.mode = 1;
        this.trips = attention;
        this.logs = snoozed;
        this.account = settings;
        this.scope = scope;
        this.container = container;
        this.dialogState = allowed;
        this.context = launcher;
        this.actions = context;
        this.garage = garage;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                x.h_2 ListScreen = (x.h_2) obj;
                b7.k_2.e(ListScreen, "$this$ListScreen");
                QueryDispatcher queryDispatcher = new QueryDispatcher(29);
                ContentLambda contentLambda = new ContentLambda(5, (LinkedHashMap) this.account, this.garage);
                VehicleUiHelpers.items(ListScreen, this.trips, queryDispatcher, new ComposableLambdaImpl(-352036248, true, contentLambda));
                // The "trip" entry shares trips and the logs-by-vehicle map with the per-trip
                // entries above.
                TripCardContent tripCardContent = new TripCardContent(this.trips, this.dialogState, this.scope, this.container, (MutableState) this.context, (LinkedHashMap) this.account);
                VehicleUiHelpers.item(ListScreen, "trip", new ComposableLambdaImpl(-1593956596, true, tripCardContent));
                VehicleUiHelpers.item(ListScreen, "logs-title", ComposableSingletons5.logsTitle);
                List list = this.logs;
                // A null logs list adds no empty-logs entry and is swapped for m6.t_2.d below.
                // Only a non-null empty list adds that entry.
                if (list != null && list.isEmpty()) {
                    VehicleUiHelpers.item(ListScreen, null, ComposableSingletons5.emptyLogs);
                }
                List contentPadding = list == null ? m6.t_2.d : list;
                RouteLambda routeLambda = new RouteLambda(0);
                // actions is cast to app.navigation.Callbacks here, so the navController passed in
                // mode 0 must be of that type or this cast throws.
                EntryPanels entryPanels = new EntryPanels(this.garage, (app.navigation.Callbacks) this.actions, 0);
                VehicleUiHelpers.items(ListScreen, contentPadding, routeLambda, new ComposableLambdaImpl(1920328787, true, entryPanels));
                break;
            default:
                x.h_2 ListScreen2 = (x.h_2) obj;
                b7.k_2.e(ListScreen2, "$this$ListScreen");
                ScreenLambda screenLambda = new ScreenLambda((AppSettings) this.account, this.scope, this.container, 8);
                VehicleUiHelpers.item(ListScreen2, null, new ComposableLambdaImpl(-1451523844, true, screenLambda));
                List list2 = (ArrayList) this.trips;
                List list3 = (ArrayList) this.logs;
                // The ScreenContentLambda entry is added only while the allowed state holds false.
                // A null value fails the unboxing.
                if (!((Boolean) this.dialogState.getValue()).booleanValue()) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(8, (d.k_2) this.context, (Context) this.actions);
                    VehicleUiHelpers.item(ListScreen2, null, new ComposableLambdaImpl(-290537641, true, screenContentLambda));
                }
                VehicleUiHelpers.item(ListScreen2, null, ComposableSingletons2.header);
                AttentionCountLabel attentionCountLabel = new AttentionCountLabel(0, list2);
                VehicleUiHelpers.item(ListScreen2, null, new ComposableLambdaImpl(772792052, true, attentionCountLabel));
                // An empty attention list still gets the header and count label; the empty-state
                // entry is added after them.
                if (list2.isEmpty()) {
                    VehicleUiHelpers.item(ListScreen2, null, ComposableSingletons2.emptyState);
                }
                // Attention items use RouteLambda(16) and RecordItemRenderer kind 2, while snoozed
                // items below use 12 and 3.
                RouteLambda routeLambda2 = new RouteLambda(16);
                RecordItemRenderer navigatorProvider = new RecordItemRenderer(this.garage, 2);
                VehicleUiHelpers.items(ListScreen2, list2, routeLambda2, new ComposableLambdaImpl(139043013, true, navigatorProvider));
                // The snoozed label and items appear only for a non-empty snoozed list; there is
                // no empty-state entry for it.
                if (!list3.isEmpty()) {
                    AttentionCountLabel attentionCountLabel2 = new AttentionCountLabel(1, list3);
                    VehicleUiHelpers.item(ListScreen2, null, new ComposableLambdaImpl(-210963825, true, attentionCountLabel2));
                    RouteLambda routeLambda3 = new RouteLambda(12);
                    RecordItemRenderer navigatorProvider2 = new RecordItemRenderer(this.garage, 3);
                    VehicleUiHelpers.items(ListScreen2, list3, routeLambda3, new ComposableLambdaImpl(-1343968040, true, navigatorProvider2));
                }
                // Passes 1 as BackStackEntry's last argument, whereas AccountScreenContent passes
                // 0 for its sign-out row.
                BackStackEntry backStackEntry = new BackStackEntry(this.scope, this.container, 1);
                VehicleUiHelpers.item(ListScreen2, null, new ComposableLambdaImpl(500355765, true, backStackEntry));
                break;
        }
        return l6.z_2.a;
    }
}
