// Stand-in: androidx.navigation.NavController: a back stack of routes; navigating or going back changes a state the NavHost reads, so it recomposes.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public List<NavDestination> graph = new ArrayList<>();
    /** The top entry, read by NavHost during composition. */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);
    /**
     * Holds null before the first navigation; navigation's flow emits only entries.
     */
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    /**
     * Only stores the list; navigation's setGraph also navigates to the start destination.
     */
    public final void setGraph(List<NavDestination> destinations) {
        graph = destinations;
    }

    private void changed() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        currentBackStackEntryFlow.setValue(top);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final MutableStateFlow getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new app.navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        for (NavDestination d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                if (options.popUpToRoute != null) {
                    popTo(options.popUpToRoute, options.popUpToInclusive);
                }
                if (options.popUpToId != -1) {
                    popToId(options.popUpToId, options.inclusive);
                }
                NavBackStackEntry top = getCurrentBackStackEntry();
                // Replaces the top with a new entry and a fresh id; navigation keeps the top
                // entry's id.
                if (options.isLaunchSingleTop() && top != null && top.destination == d) {
                    backStack.remove(backStack.size() - 1);
                }
                backStack.add(new c4.i_2(d, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.destination.route.equals(route) || e.destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void popToId(int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.impl.id == id) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry; navigation pops it too, leaving an empty stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /**
     * saveState is ignored, so restoreState has nothing to restore; navigation saves the popped
     * entries' state.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popTo(route, inclusive);
        changed();
        return popped;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
