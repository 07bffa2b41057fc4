// Alias: kotlin.collections.ArraysKt (asList, what listOf(vararg) returns).
package d9;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
