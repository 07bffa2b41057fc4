// Alias: kotlin.collections.CollectionsKt (final facade; members call the real ones).
package m6;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
