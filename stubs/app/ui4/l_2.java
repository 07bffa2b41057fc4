// Alias: kotlin.collections.CollectionsKt (n0 is plus(Iterable)).
package app.ui4;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List n0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
