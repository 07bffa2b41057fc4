// Alias: kotlin.collections.CollectionsKt (G is listOf(element)).
package a5;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
