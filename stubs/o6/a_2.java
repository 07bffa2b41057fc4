// Alias: kotlin.comparisons.NaturalOrderComparator (a Kotlin object; c is its instance, as naturalOrder() gives it).
package o6;

public final class a_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }
}
