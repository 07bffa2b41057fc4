/*
 * Holds the result for one stretch between two fuel entries: the two endpoints, the distance,
 * litres, economy, optional cost and an outlier flag. The type computes none of these values
 * itself; each is stored exactly as the caller passes it. Equality, hashing and text output cover
 * all seven fields in declaration order, so two intervals are equal only when every field matches.
 */
package app.garage2;

import kotlin.jvm.internal.Intrinsics;

/** Distance, fuel and economy between two fuel entries, flagged when it is an outlier. */
public final class FuelInterval {
    /**
     * Endpoint labels are compared with the null-tolerant Kotlin equality in equals, so a null
     * from or to matches only another null.
     */
    public final String from;

    public final String to;

    public final int distanceKm;

    public final double liters;

    public final double kmPerLiter;

    /** Null when no cost is known. */
    public final Long costCents;

    /**
     * Stored as given; this type never sets or clears the flag itself.
     */
    public final boolean outlier;

    public FuelInterval(String from, String to, int distanceKm, double liters, double kmPerLiter, Long costCents, boolean outlier)
    {
        this.from = from;
        this.to = to;
        this.distanceKm = distanceKm;
        this.liters = liters;
        this.kmPerLiter = kmPerLiter;
        this.costCents = costCents;
        this.outlier = outlier;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof FuelInterval))
        {
            return false;
        }
        FuelInterval that = (FuelInterval) other;
        if (!Intrinsics.areEqual(this.from, that.from))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to))
        {
            return false;
        }
        if (this.distanceKm != that.distanceKm)
        {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.liters, that.liters) != 0)
        {
            return false;
        }
        if (Double.compare(this.kmPerLiter, that.kmPerLiter) != 0)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.costCents, that.costCents))
        {
            return false;
        }
        return this.outlier == that.outlier;
    }

    @Override
    public int hashCode()
    {
        int result = this.from.hashCode();
        result = (result * 31) + this.to.hashCode();
        result = (result * 31) + Integer.hashCode(this.distanceKm);
        result = (result * 31) + Double.hashCode(this.liters);
        result = (result * 31) + Double.hashCode(this.kmPerLiter);
        // A missing cost hashes as 0, so it adds nothing to the running value before the final
        // multiply.
        result = (result * 31) + (this.costCents == null ? 0 : this.costCents.hashCode());
        return (result * 31) + Boolean.hashCode(this.outlier);
    }

    @Override
    public String toString()
    {
        return "FuelInterval(from=" + this.from + ", to=" + this.to + ", distanceKm=" + this.distanceKm + ", liters=" + this.liters + ", kmPerLiter=" + this.kmPerLiter + ", costCents=" + this.costCents + ", outlier=" + this.outlier + ")";
    }
}
