// Alias: kotlin.collections.SetsKt (X is setOf(element)).
package app.ui4;

import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    public static Set X(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
