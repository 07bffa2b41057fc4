// Alias: kotlin.collections.CollectionsKt (M is listOf(vararg)).
package app.ui4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
