// Alias: kotlin.ULong (value class; a holder of its 64 bits, read as unsigned).
package l6;

public final class u_2 {
    public final long d;

    public u_2(long data) {
        d = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(d);
    }
}
