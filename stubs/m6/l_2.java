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

    /** joinToString$default (mask 62: separator given, the rest default). */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** take. */
    public static List r0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
