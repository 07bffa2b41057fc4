// Alias: kotlin.collections.ArraysKt (final facade; members call the real ones).
package m6;

import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    /** toSet. */
    public static Set u0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
