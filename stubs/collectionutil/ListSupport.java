// Alias: kotlin.collections.CollectionsKt's build (a list builder made read-only).
package collectionutil;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static List build(builders.IntList builder) {
        return kotlin.collections.CollectionsKt.build(builder.real);
    }
}
