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

    /** plus(element): a new list with the element added at the end. */
    public static List appendItem(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }
}
