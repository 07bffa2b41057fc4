/*
 * Keeps a target entry in a shared list according to lifecycle events. The contains checks stop
 * duplicate adds. With autoAdd set, any event adds the target, but an ON_STOP event then removes
 * it within the same call. Without autoAdd, only ON_START adds and ON_STOP removes.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.ItemScope;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean autoAdd;
    public final List observers;
    public final ItemScope target;

    public DialogLifecycleObserver(ItemScope itemScope, List list, boolean z10) {
        this.autoAdd = z10;
        this.observers = list;
        this.target = itemScope;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean z10 = this.autoAdd;
        List list = this.observers;
        ItemScope itemScope = this.target;
        // This runs before the event checks, so with autoAdd set, ON_STOP adds and then removes
        // the target, leaving it absent.
        if (z10 && !list.contains(itemScope)) {
            list.add(itemScope);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(itemScope)) {
            list.add(itemScope);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(itemScope);
        }
    }
}
