// Alias: kotlin.collections.ArraysKt (filterNotNull of an array).
package app.ui4;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
