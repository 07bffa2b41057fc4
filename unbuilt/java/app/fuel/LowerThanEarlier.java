/*
 * Counterpart DateOrderIssue variant holding the earlier OdometerReading instead; equality
 * compares only that reading and the hash is taken straight from it.
 */
package app.fuel;

import app.maintenance.OdometerReading;

public final class LowerThanEarlier implements DateOrderIssue {
    public final OdometerReading earlier;

    public LowerThanEarlier(OdometerReading earlier) {
        this.earlier = earlier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LowerThanEarlier)) return false;
        LowerThanEarlier o = (LowerThanEarlier) other;
        if (!s9.j_2.a(earlier, o.earlier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences earlier directly, so hashing an issue built with a null reading throws
        // NullPointerException.
        return earlier.hashCode();
    }

    @Override
    public final String toString() {
        return "LowerThanEarlier(earlier=" + earlier + ")";
    }
}
