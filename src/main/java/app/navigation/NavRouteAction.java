/*
 * Packs many small navigation actions into one callable object, where the index given at
 * construction picks the action that invoke() runs against the shared IssueEvent controller. One
 * case works out from the controller's back queue whether the back-press callback should be
 * enabled, then notifies its listener. Another checks the controller's context and navigator
 * provider and returns a new GraphInflater. The rest send the controller to a fixed route, go
 * back, or open an edit route. Every case except the inflater one returns Unit, and a() and
 * invoke() both reach the same switch.
 */
package app.navigation;

import android.content.Context;

import activity.BackPressCallback;
import app.ui2.RouteLambda;
import app.ui2.Routes;
import app.ui2.VehicleUiHelpers;
import routing.NavigationActions;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class NavRouteAction implements a7.AnyFunction0 {
    /**
     * Picks the action: values 0 to 28 each have their own case, and every other value, negative
     * ones included, falls through to the default event-edit route.
     */
    public final int index;
    /**
     * The target of every action; the first two cases also read its back callback, back queue,
     * context and navigator provider.
     */
    public final IssueEvent controller;

    public NavRouteAction(int index, IssueEvent issueController) {
        this.index = index;
        this.controller = issueController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IssueEvent controller = this.controller;
        switch (this.index) {
            case 0:
                {
                    // Back handling is enabled only while more than one non-graph entry is on the back stack.
                    BackPressCallback callback = controller.backCallback;
                    boolean handlingEnabled = controller.backHandlingEnabled;
                    // Stays false when handling is disabled, so the callback is switched off
                    // whatever the depth of the stack.
                    boolean z = false;
                    if (handlingEnabled) {
                        ArrayDeque backQueue = controller.core.backQueue;
                        int i;
                        // An empty queue counts as zero entries, which leaves the callback
                        // disabled.
                        if (backQueue != null && backQueue.isEmpty()) {
                            i = 0;
                        } else {
                            Iterator it = backQueue.iterator();
                            i = 0;
                            while (it.hasNext()) {
                                // Graph destinations are skipped. The check ++i < 0 catches the
                                // int wrapping past Integer.MAX_VALUE and raises the
                                // count-overflow error instead of returning a negative count. For
                                // example, a queue of [graph, home, detail] counts 2 and enables
                                // the callback, while [graph, home] counts 1 and disables it.
                                if (!(((BackStackEntry) it.next()).destination instanceof NavGraphDestination) && ++i < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (i > 1) {
                            z = true;
                        }
                    }
                    // The flag is written before the listener runs, so the listener sees the new
                    // value. The listener is called even when the value has not changed, and
                    // nothing is notified when no listener is set.
                    callback.enabled = z;
                    kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback = callback.enabledChangedCallback;
                    if (enabledChangedCallback != null) {
                        ((Function0) enabledChangedCallback).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = controller.context;
                    NavigatorProvider navigatorProvider = controller.core.navigatorProvider;
                    // Each call throws if its value is null, so a null context or provider stops
                    // the case before the inflater is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // This is the only case that returns something other than Unit; the inflater
                    // is built without either checked value.
                    return new GraphInflater();
                }
            case 2:
                // The route comes from Routes.expenseEditRoute with its arguments passed as they
                // stand; case 24 builds the same route but opens it through NavigationActions.
                IssueEvent.navigateTo(controller, Routes.expenseEditRoute(7, null, null, null));
                return unit;
            case 3:
                {
                    List routeList = Routes.entries;
                    // Concatenating an empty string leaves the route as the bare prefix, so it
                    // carries the id key with no value; the same holds for every prefixed route
                    // below.
                    IssueEvent.navigateTo(controller, "fuel-edit?id=".concat(""));
                    return unit;
                }
            case 4:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "vehicle-edit?id=".concat(""));
                    return unit;
                }
            case 5:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "vehicle-edit?id=".concat(""));
                    return unit;
                }
            case 6:
                IssueEvent.navigateTo(controller, "account");
                return unit;
            case 7:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "vehicle-edit?id=".concat(""));
                    return unit;
                }
            case 8:
                IssueEvent.navigateTo(controller, "expenses");
                return unit;
            case 9:
                IssueEvent.navigateTo(controller, "expenses");
                return unit;
            case 10:
                IssueEvent.navigateTo(controller, "issues");
                return unit;
            case 11:
                IssueEvent.navigateTo(controller, "issues");
                return unit;
            case 12:
                IssueEvent.navigateTo(controller, "timeline");
                return unit;
            case 13:
                IssueEvent.navigateTo(controller, "issues");
                return unit;
            case 14:
                // Unlike its neighbours, this case goes through VehicleUiHelpers.navigateTo rather
                // than IssueEvent.navigateTo.
                VehicleUiHelpers.navigateTo(controller, "calendar");
                return unit;
            case 15:
                IssueEvent.navigateTo(controller, "maintenance");
                return unit;
            case 16:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "issue-edit?id=".concat(""));
                    return unit;
                }
            case 17:
                IssueEvent.navigateTo(controller, Routes.serviceEditRoute(3, null, null));
                return unit;
            case 18:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "plan-edit?id=".concat(""));
                    return unit;
                }
            case 19:
                {
                    List routeList = Routes.entries;
                    IssueEvent.navigateTo(controller, "plan-edit?id=".concat(""));
                    return unit;
                }
            case 20:
                // This is the only case that moves back through the controller instead of going to
                // a route.
                controller.navigateBack();
                return unit;
            case 21:
                // From here to the default case, routes are opened through NavigationActions.open
                // instead of IssueEvent.navigateTo.
                NavigationActions.open(controller, Routes.serviceEditRoute(3, null, null));
                return unit;
            case 22:
                NavigationActions.open(controller, Routes.washEditRoute(null, 3));
                return unit;
            case 23:
                {
                    List routeList = Routes.entries;
                    NavigationActions.open(controller, "upgrade-edit?id=".concat(""));
                    return unit;
                }
            case 24:
                NavigationActions.open(controller, Routes.expenseEditRoute(7, null, null, null));
                return unit;
            case 25:
                {
                    List routeList = Routes.entries;
                    NavigationActions.open(controller, "fuel-edit?id=".concat(""));
                    return unit;
                }
            case 26:
                {
                    List routeList = Routes.entries;
                    NavigationActions.open(controller, "issue-edit?id=".concat(""));
                    return unit;
                }
            case 27:
                {
                    List routeList = Routes.entries;
                    NavigationActions.open(controller, "note-edit?id=".concat(""));
                    return unit;
                }
            case 28:
                // Sends the odometer route through the controller's own navigate method together
                // with a RouteLambda built with 14.
                controller.navigate("odometer", new RouteLambda(14));
                return unit;
            default:
                // Handles every index not matched above.
                NavigationActions.open(controller, Routes.eventEditRoute(3, null, null));
                return unit;
        }
    }
}
