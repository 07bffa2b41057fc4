/*
 * Answers q2.d_2 index queries from two abstract neighbour lookups, nextOf and previousOf, where
 * -1 means no neighbour; c and b pass straight through to them.
 */
package app.garage.ui2;

import q2.d_2;

public abstract class LinkedIndexNavigator implements d_2 {
    public abstract int nextOf(int index);

    @Override
    public int c(int index) {
        return nextOf(index);
    }

    public abstract int previousOf(int index);

    @Override
    public int b(int index) {
        return previousOf(index);
    }

    // the neighbour counts only if it has a neighbour of its own in the same direction
    @Override
    public int h(int index) {
        // Example: with 0, 1 and 2 linked, h(0) is 1 because 2 follows 1, but h(1) is -1 because
        // nothing follows 2; i does the same going backwards.
        int nextOf = nextOf(index);
        if (nextOf == -1) {
            return -1;
        }
        return nextOf(nextOf) == -1 ? -1 : nextOf;
    }

    @Override
    public int i(int index) {
        int previousOf = previousOf(index);
        if (previousOf == -1) {
            return -1;
        }
        return previousOf(previousOf) == -1 ? -1 : previousOf;
    }
}
