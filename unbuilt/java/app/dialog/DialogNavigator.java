/*
 * Implements the navigator registered under the name "dialog". It pushes each requested entry onto
 * the shared navigator state and creates DialogDestination objects. On a pop it pops with a
 * transition and then marks complete the transitions of every entry positioned after the popped
 * one.
 */
package app.dialog;

import app.navigation.ItemScope;
import app.navigation.NavDestination;
import app.navigation.NavOptions;
import app.navigation.Navigator;
import app.navigation.NavigatorName;
import app.ui4.ArrayUtils;
import app.ui4.CollectionUtils;

import lambdas.ComposableLambda;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        // The default content is read here, but the destination loads it again in its own
        // constructor.
        ComposableLambda composableLambda = SyncTypes.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // The entries are pushed in list order. The navigation options are not used.
        for (ItemScope navBackStackEntry : (List<ItemScope>) list) {
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(ItemScope itemScope, boolean z10) {
        getState().popWithTransition(itemScope, z10);
        // The popped entry's index is taken from the current transitions list after the pop has
        // been requested.
        int iE0 = CollectionUtils.indexOf((Iterable) getState().transitions.current.getValue(), itemScope);
        int i = 0;
        for (Object obj : (Iterable) getState().transitions.current.getValue()) {
            int i10 = i + 1;
            // A negative counter means the index has overflowed, and the loop stops with an error
            // instead of comparing a wrapped value.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ItemScope navBackStackEntry = (ItemScope) obj;
            // Entries after the popped one are marked complete. For transitions [a, b, c] with b
            // popped at index 1, only c is marked.
            if (i > iE0) {
                getState().markTransitionComplete(navBackStackEntry);
            }
            i = i10;
        }
    }
}
