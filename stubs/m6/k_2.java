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

    /** listOfNotNull(vararg). */
    public static java.util.ArrayList n0(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }

    /** listOf(vararg) (ArraysKt.asList). */
    public static java.util.List t0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
