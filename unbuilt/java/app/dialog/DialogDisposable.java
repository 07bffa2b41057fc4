/*
 * Implements the undo step for several disposable effects, chosen by the tag; the three fields
 * take a different meaning for each tag. Tag 0 ends a dialog entry's transition and drops it from
 * the shared list. Tag 1 runs a cleanup action and removes a lifecycle tracker. Tag 2 removes a
 * key from a state list and a size map. Tag 3 saves a state registry, and tag 4 removes an event
 * observer and disposes any held result.
 */
package app.dialog;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.ItemScope;
import app.navigation.Navigator;
import app.ui2.ComposableResultHolder;

import collection.KeyMap;
import functions.Action;
import intrinsics.ResultHolder;
import observers.EventObserver;
import runtime.DisposableResult;
import saveable.StateHolderStore;
import saveable.StateRegistry;
import snapshots.StateList;
import tracking.LifecycleTracker;
import transition.NavBackStackEntry;

import java.util.Map;

public final class DialogDisposable implements DisposableResult {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogDisposable(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets tag 2 and stores the list in third, the key in first and the back-stack entry in
     * second, which is the layout that case 2 of dispose reads.
     */
    public DialogDisposable(StateList stateList, Object obj, NavBackStackEntry navBackStackEntry) {
        this.tag = 2;
        this.third = stateList;
        this.first = obj;
        this.second = navBackStackEntry;
    }

    @Override // runtime.DisposableResult
    public final void dispose() {
        switch (this.tag) {
            case 0:
                Navigator navigator = (DialogNavigator) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                // The transition is marked complete before the entry leaves the list.
                navigator.getState().markTransitionComplete(itemScope);
                ((StateList) this.third).remove(itemScope);
                return;
            case 1:
                ((Action) this.first).run();
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((LifecycleTracker) this.third);
                return;
            case 2:
                StateList stateList = (StateList) this.third;
                Object key = this.first;
                stateList.remove(key);
                ((NavBackStackEntry) this.second).sizeMap.remove(key);
                return;
            case 3:
                StateHolderStore store = (StateHolderStore) this.first;
                KeyMap keyMap = store.registries;
                Object obj = this.second;
                // Saving happens only when the registry stored for this key is still this same
                // instance (compared by identity). If another registry has replaced it, nothing is
                // written.
                if (keyMap.get(obj) == ((StateRegistry) this.third)) {
                    Map map = store.savedStates;
                    StateRegistry registry = (StateRegistry) this.third;
                    Map b10 = registry.save();
                    // An empty save removes any earlier saved state for the key rather than
                    // storing an empty map.
                    if (b10.isEmpty()) {
                        map.remove(obj);
                        return;
                    } else {
                        map.put(obj, b10);
                        return;
                    }
                }
                return;
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((EventObserver) this.second);
                ResultHolder resultHolder = (ResultHolder) this.third;
                // The held value is disposed only when the observer has set one. A null value is
                // skipped.
                ComposableResultHolder composableResultHolder = (ComposableResultHolder) resultHolder.value;
                if (composableResultHolder != null) {
                    composableResultHolder.dispose();
                }
                return;
        }
    }
}
