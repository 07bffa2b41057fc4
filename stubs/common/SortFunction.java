// Stand-in: the compiler-merged comparator wrapper (kind picks the call site); it orders by the comparator it wraps.
package common;

import java.util.Comparator;

public final class SortFunction implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public SortFunction(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
