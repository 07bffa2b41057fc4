// Alias: kotlin.LazyThreadSafetyMode (an enum there; the constants are the real ones).
package c9;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
