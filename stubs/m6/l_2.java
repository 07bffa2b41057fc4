// Alias: kotlin.collections.CollectionsKt (final facade; members call the real ones).
package m6;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith. */
    public static List q0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
