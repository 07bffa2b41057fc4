// Alias: kotlin.collections.EmptyList (final object; d is its INSTANCE, the stdlib's emptyList()).
package m6;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
