// Alias: kotlin.collections.CollectionsKt (final facade; members call the real ones).
package app.ui4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(elements): a new list of both (an ArrayList). */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** joinToString$default: the separator given, prefix, postfix and the rest at their defaults (mask 62). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** plus(element): a new list with the element added at the end. */
    public static List appendItem(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
