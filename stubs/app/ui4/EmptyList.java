// Alias: kotlin.collections.EmptyList (internal object; INSTANCE is the stdlib's emptyList()).
package app.ui4;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
