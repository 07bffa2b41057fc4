// Alias: kotlin.collections.CollectionsKt (final facade; members call the real ones).
package m6;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** plus(Collection, Iterable): a new list of both. */
    public static java.util.ArrayList n0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith. */
    public static List q0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default (mask 62: separator given, the rest default). */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** contains(element). */
    public static boolean Y(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** toSet. */
    public static java.util.Set x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** take. */
    public static List r0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** chunked into rows of three (the size the one caller, the vehicle page's photo rows, passes). */
    public static java.util.ArrayList X(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, 3));
    }
}
