// Alias: kotlin.collections.EmptyList (a final object: INSTANCE is the one empty list, CollectionsKt.emptyList()).
package collections;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
