/*
 * Marks an odometer reading that is lower than an earlier one and keeps that earlier reading.
 * Equality, hashing and text output depend only on that one reading, so two issues pointing at
 * equal readings are equal.
 */
package app.garage2;

import app.data.OdometerReading;
import kotlin.jvm.internal.Intrinsics;

/** Odometer issue: the reading is lower than an earlier reading. */
public final class LowerThanEarlier implements DueSelection {
    /**
     * The earlier reading that this one falls below, stored by reference.
     */
    public final OdometerReading earlier;

    public LowerThanEarlier(OdometerReading earlier)
    {
        this.earlier = earlier;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof LowerThanEarlier))
        {
            return false;
        }
        LowerThanEarlier that = (LowerThanEarlier) other;
        if (!Intrinsics.areEqual(this.earlier, that.earlier))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Calls hashCode on the stored reading directly, with no null branch here.
        return this.earlier.hashCode();
    }

    @Override
    public String toString()
    {
        return "LowerThanEarlier(earlier=" + this.earlier + ")";
    }
}
