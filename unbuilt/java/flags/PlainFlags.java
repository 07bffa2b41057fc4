/*
 * Concrete ExclusiveFlags subclass adding nothing; ExclusiveFlags.DEFAULT is one.
 */
package flags;

/**
 * Plain implementation of {@link ExclusiveFlags}.
 */
public final class PlainFlags extends ExclusiveFlags {
    public PlainFlags(boolean first, boolean second) {
        super(first, second);
    }
}
