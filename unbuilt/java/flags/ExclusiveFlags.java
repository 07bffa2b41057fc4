/*
 * Immutable boolean pair. The constructor throws IllegalArgumentException for (true, true), so
 * every built instance holds at most one true flag, and DEFAULT holds both false.
 */
package flags;

/**
 * Two flags that must not both be set.
 */
public class ExclusiveFlags {
    public final boolean first;
    public final boolean second;

    public static final PlainFlags DEFAULT = new PlainFlags(false, false);

    static {
        new ExclusiveFlags(true, false);
        new ExclusiveFlags(false, true);
    }

    public ExclusiveFlags(boolean first, boolean second) {
        if (first && second) { // Exclusive constraint
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.first = first;
        this.second = second;
    }
}
