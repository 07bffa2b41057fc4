/*
 * One DateOrderIssue variant, holding a single later OdometerReading; equality compares only that
 * reading and the hash is that reading's own hash.
 */
package app.fuel;

import app.maintenance.OdometerReading;

public final class HigherThanLater implements DateOrderIssue {
    public final OdometerReading later;

    public HigherThanLater(OdometerReading later) {
        this.later = later;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HigherThanLater)) return false;
        HigherThanLater o = (HigherThanLater) other;
        if (!s9.j_2.a(later, o.later)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences later directly, so hashing an issue built with a null reading throws
        // NullPointerException.
        return later.hashCode();
    }

    @Override
    public final String toString() {
        return "HigherThanLater(later=" + later + ")";
    }
}
