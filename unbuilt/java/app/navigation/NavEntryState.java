/*
 * Wraps a StateHolder built either from a live back stack entry with its destination id, or from a
 * saved Bundle.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import navstate.StateHolder;

public final class NavEntryState {
    public final StateHolder holder;

    public NavEntryState(BackStackEntry backStackEntry) {
        this.holder = new StateHolder(backStackEntry, backStackEntry.destination.impl.id);
    }

    public NavEntryState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        // Sets the class loader before StateHolder reads the bundle, so that it can unparcel this
        // app's classes.
        bundle.setClassLoader(NavEntryState.class.getClassLoader());
        this.holder = new StateHolder(bundle);
    }
}
