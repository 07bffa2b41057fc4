/*
 * A navigator registered under the name "dialog" that creates DialogDestination instances and
 * removes entries through its navigator state. After popping an entry, it marks every entry that
 * follows the popped position as transition-complete.
 */
package app.dialogs;

import java.util.List;

import app.collections.CollectionChecks;
import app.collections.CollectionOps;
import app.lambdas.ComposableLambda;
import app.nav.ConfirmLambda;
import app.nav.NavBackStackEntry;
import app.nav.NavDestination;
import app.nav.Navigator2;
import app.nav.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator2 {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogComposables.content;
        return new DialogDestination(this);
    }

    @Override
    public final void popEntries(List list, ConfirmLambda confirmLambda) {
        // Entries are popped one at a time, in the order the list gives them.
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            getState().pop(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        getState().popBackStack(navBackStackEntry, savedState);
        // The index is looked up after popBackStack has run, so it refers to the updated list, and
        // only entries after that position are marked complete.
        int indexOf = CollectionOps.indexOf((Iterable) getState().backStack.entries.getValue(), navBackStackEntry);
        int i = 0;
        for (Object element : (Iterable) getState().backStack.entries.getValue()) {
            int i2 = i + 1;
            // The counter is checked for int overflow before each element, so a list longer than
            // Integer.MAX_VALUE elements throws instead of wrapping the index.
            if (i < 0) {
                CollectionChecks.throwCountOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) element;
            if (i > indexOf) {
                getState().markTransitionComplete(navBackStackEntry2);
            }
            i = i2;
        }
    }
}
