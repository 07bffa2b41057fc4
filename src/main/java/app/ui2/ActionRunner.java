/*
 * Packs six different click handlers into one Action. Each constructor stores its arguments in
 * five shared Object fields and fixes variant. run() switches on variant, casts the fields back to
 * the types that constructor took, and performs that handler. Some handlers only rewrite Compose
 * state, others launch a coroutine task through CoroutineLauncher, and one either launches a task
 * or navigates. The fields are untyped and mean different things per variant, so a field must be
 * read with the cast that matches the constructor that filled it.
 */
package app.ui2;

import java.util.List;

import actions.VehicleActionTask;
import app.data.PartLine;
import app.data.Vehicle;
import app.navigation.Callbacks;
import app.sync.NeedsChoice;
import app.tasks.SuspendTask;
import app.ui.ApiClient;
import app.ui.GarageState;
import app.ui4.CollectionUtils;
import app.ui4.ComposeUtils;
import app.wiring.AppContainer;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Callback1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.KSerializer;
import text.StringsKt;

// One of six click actions; the constructor used sets the variant.
public final class ActionRunner implements Action {
    /**
     * payload is a Callback1 in variant 0, a Vehicle in variants 1 and 2, a MutableState in 3, and
     * an Action in 4 and 5; the other Object fields are reused across variants in the same way.
     */
    public final Object payload;
    public final Object state;
    /**
     * A CoroutineScope in variants 1, 2 and 4 but a MutableState in variants 0, 3 and 5, so the
     * cast in run() must follow the variant.
     */
    public final Object scopeOrState;
    public final Object target;
    public final Object container;
    /**
     * Set only by the constructors, always to a value from 0 to 5; run() has explicit cases for 0
     * to 4 and lets 5 reach default.
     */
    public final int variant;

    /**
     * Variant 1: sets mutableState to false and runs a VehicleActionTask for the vehicle in the
     * given scope.
     */
    public ActionRunner(CoroutineScope coroutineScope, MutableState mutableState, GarageState garageState, Vehicle vehicle, AppContainer appContainer) {
        this.variant = 1;
        this.scopeOrState = coroutineScope;
        this.state = mutableState;
        this.target = garageState;
        this.payload = vehicle;
        this.container = appContainer;
    }

    /**
     * Variant 3: collects three text states into a PartLine that is added to the list in
     * listState, then sets dialogState to false.
     */
    public ActionRunner(MutableState listState, MutableState nameState, MutableState secondState, MutableState thirdState, MutableState dialogState) {
        this.variant = 3;
        this.state = listState;
        this.scopeOrState = nameState;
        this.container = secondState;
        this.target = thirdState;
        this.payload = dialogState;
    }

    /**
     * Variant 5: the scope is stored in target here, not in scopeOrState as in variants 1, 2 and
     * 4.
     */
    public ActionRunner(CoroutineScope coroutineScope, AppContainer appContainer, Action action, MutableState firstState, MutableState secondState) {
        this.variant = 5;
        this.target = coroutineScope;
        this.container = appContainer;
        this.payload = action;
        this.state = firstState;
        this.scopeOrState = secondState;
    }

    /**
     * Variant 2: id goes into state, and run() only tests whether it is null.
     */
    public ActionRunner(String id, CoroutineScope coroutineScope, Callbacks callbacks, Vehicle vehicle, AppContainer appContainer) {
        this.variant = 2;
        this.state = id;
        this.scopeOrState = coroutineScope;
        this.target = callbacks;
        this.payload = vehicle;
        this.container = appContainer;
    }

    /**
     * Variant 4: launches a SuspendTask built from the container, client, action and state in the
     * given scope.
     */
    public ActionRunner(CoroutineScope coroutineScope, AppContainer appContainer, ApiClient apiClient, Action action, MutableState mutableState) {
        this.variant = 4;
        this.scopeOrState = coroutineScope;
        this.container = appContainer;
        this.target = apiClient;
        this.payload = action;
        this.state = mutableState;
    }

    /**
     * Variant 0: clears the pending choice, sets the busy flag and hands the work to a
     * SuspendTask.
     */
    public ActionRunner(AppContainer appContainer, MutableState choiceState, MutableState busyState, NeedsChoice needsChoice, Callback1 onChoice) {
        this.variant = 0;
        this.container = appContainer;
        this.state = choiceState;
        this.scopeOrState = busyState;
        this.target = needsChoice;
        this.payload = onChoice;
    }

    @Override
    public final Object run() {
        // Fields are copied to locals once; each case then casts only the fields its own
        // constructor filled, and a cast that does not match that layout throws
        // ClassCastException.
        int which = this.variant;
        Unit units = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object container = this.container;
        Object state = this.state;
        Object scopeOrState = this.scopeOrState;
        switch (which) {
            case 0: {
                AppContainer appContainer = (AppContainer) container;
                MutableState choiceState = (MutableState) state;
                MutableState busyState = (MutableState) scopeOrState;
                NeedsChoice needsChoice = (NeedsChoice) target;
                Callback1 onChoice = (Callback1) payload;
                // Clearing the choice and setting busy to true both happen synchronously on the
                // click, before the coroutine is launched.
                choiceState.setValue(null);
                ComposeUtils.setBooleanState(busyState, true);
                // Launches on appContainer.appScope because this variant's constructor takes no
                // CoroutineScope of its own.
                CoroutineLauncher.launch(appContainer.appScope, null, null, new SuspendTask(appContainer, needsChoice, onChoice, busyState, null, 11), 3);
                break;
            }
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                // The state is set to false synchronously, before the VehicleActionTask is
                // launched.
                CoroutineLauncher.launch((CoroutineScope) scopeOrState, null, null, new VehicleActionTask((GarageState) target, (Vehicle) payload, (AppContainer) container, null, 12), 3);
                break;
            case 2: {
                String id = (String) state;
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrState;
                Callbacks callbacks = (Callbacks) target;
                Vehicle vehicle = (Vehicle) payload;
                AppContainer appContainer = (AppContainer) container;
                // A null id launches an EntryCoroutine for the vehicle. A non-null id navigates
                // instead, and the route is built from vehicle.id rather than from id: a vehicle
                // with id "v7" gives "vehicle/v7".
                if (id == null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new EntryCoroutine(appContainer, vehicle, null, 4), 3);
                } else {
                    List tabs = Routes.tabs;
                    String vehicleId = vehicle.id;
                    Intrinsics.checkNotNullParameter(vehicleId, "id");
                    Callbacks.navigate(callbacks, "vehicle/".concat(vehicleId));
                }
                break;
            }
            case 3: {
                MutableState listState = (MutableState) state;
                MutableState nameState = (MutableState) scopeOrState;
                MutableState secondState = (MutableState) container;
                MutableState thirdState = (MutableState) target;
                MutableState dialogState = (MutableState) payload;
                KSerializer format = MaintenanceScreens.listSerializer;
                List items = (List) listState.getValue();
                // Each input is trimmed. The second and third values become null when nothing is
                // left: "  " trims to "" and is stored as null. An empty name stays "".
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                String second = StringsKt.trim((String) secondState.getValue()).toString();
                String secondOrNull = second.length() == 0 ? null : second;
                String third = StringsKt.trim((String) thirdState.getValue()).toString();
                // The list returned by appendItem with the new PartLine replaces listState's
                // value, and the dialog flag is cleared only after that.
                listState.setValue(CollectionUtils.appendItem(items, new PartLine(name, secondOrNull, third.length() != 0 ? third : null)));
                dialogState.setValue(Boolean.FALSE);
                break;
            }
            case 4:
                // Variants 4 and 5 both launch a SuspendTask, but with different argument sets and
                // a different trailing int, so they build different tasks.
                CoroutineLauncher.launch((CoroutineScope) scopeOrState, null, null, new SuspendTask((AppContainer) container, (ApiClient) target, (Action) payload, (MutableState) state, null, 15), 3);
                break;
            default:
                // Only variant 5 reaches this default, and it launches on target, which holds that
                // variant's scope.
                CoroutineLauncher.launch((CoroutineScope) target, null, null, new SuspendTask((AppContainer) container, (Action) payload, (MutableState) state, (MutableState) scopeOrState, null, 17), 3);
                break;
        }
        return units;
    }
}
