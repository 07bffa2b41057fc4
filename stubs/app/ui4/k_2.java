// Alias: kotlin.collections.SetsKt (u0 is setOf(vararg)).
package app.ui4;

import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static Set u0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
