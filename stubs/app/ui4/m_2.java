// Alias: kotlin.collections.CollectionsKt (M is listOf(vararg), N listOfNotNull(element)).
package app.ui4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> N(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
