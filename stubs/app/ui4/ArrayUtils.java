// Alias: kotlin.collections.CollectionsKt (listOf(vararg)).
package app.ui4;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
