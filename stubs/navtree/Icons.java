// Alias: androidx.navigation.NavDestination.Companion (hierarchy: the destination, then each parent graph).
package navtree;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Icons {
    private Icons() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }
}
