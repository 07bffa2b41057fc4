/*
 * Marks an odometer reading that is higher than a later one and keeps that later reading as
 * evidence. Equality, hashing and text output depend only on that one reading.
 */
package app.garage2;

import app.data.OdometerReading;
import kotlin.jvm.internal.Intrinsics;

/** Odometer issue: the reading is higher than a later reading. */
public final class HigherThanLater implements DueSelection {
    /**
     * The later reading that this reading exceeds, stored by reference.
     */
    public final OdometerReading later;

    public HigherThanLater(OdometerReading later)
    {
        this.later = later;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof HigherThanLater))
        {
            return false;
        }
        HigherThanLater that = (HigherThanLater) other;
        if (!Intrinsics.areEqual(this.later, that.later))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Calls hashCode on the stored reading directly, with no null branch here.
        return this.later.hashCode();
    }

    @Override
    public String toString()
    {
        return "HigherThanLater(later=" + this.later + ")";
    }
}
