// Alias: kotlin.UInt (value class; a holder of its 32 bits, read as unsigned).
package l6;

public final class s_2 {
    public final int d;

    public s_2(int data) {
        d = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(d);
    }
}
