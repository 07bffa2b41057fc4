/*
 * Immutable summary of a fuel-economy calculation. It holds the per-interval list, totals of
 * distance and liters, counts of samples used, outliers excluded and logs skipped, and three
 * nullable averages. equals, hashCode and toString cover all nine fields.
 */
package app.garage2;

import common.ComposeHelper;

import runtime.Intrinsics;

import java.util.ArrayList;

public final class FuelEconomyResult {
    public final ArrayList intervals;
    public final Double kmPerLiter;
    public final Double litersPer100Km;
    public final Double costPerKmCents;
    public final int sampleSize;
    public final int excludedOutliers;
    public final int skippedLogs;
    public final int distanceKm;
    public final double liters;

    /**
     * Argument order differs from the field declarations: the list, the three counts, distance,
     * liters, then kmPerLiter, litersPer100Km and costPerKmCents. Swapping two Doubles or two ints
     * still compiles.
     */
    public FuelEconomyResult(ArrayList arrayList, int i, int i2, int i3, int i4, double d, Double d2, Double d3, Double d4) {
        Double d5 = d2;
        Double d6 = d3;
        Double d7 = d4;
        this.intervals = arrayList;
        this.sampleSize = i;
        this.excludedOutliers = i2;
        this.skippedLogs = i3;
        this.distanceKm = i4;
        this.liters = d;
        this.kmPerLiter = d5;
        this.litersPer100Km = d6;
        this.costPerKmCents = d7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelEconomyResult)) {
            return false;
        }
        FuelEconomyResult fuelEconomyResult = (FuelEconomyResult) obj;
        // liters is compared with Double.compare, under which NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!this.intervals.equals(fuelEconomyResult.intervals) || this.sampleSize != fuelEconomyResult.sampleSize || this.excludedOutliers != fuelEconomyResult.excludedOutliers || this.skippedLogs != fuelEconomyResult.skippedLogs || this.distanceKm != fuelEconomyResult.distanceKm || Double.compare(this.liters, fuelEconomyResult.liters) != 0 || !Intrinsics.areEqual(this.kmPerLiter, fuelEconomyResult.kmPerLiter) || !Intrinsics.areEqual(this.litersPer100Km, fuelEconomyResult.litersPer100Km) || !Intrinsics.areEqual(this.costPerKmCents, fuelEconomyResult.costPerKmCents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Chains the list and the four ints through hashWithInt with factor 31, then adds liters,
        // covering the fields that equals compares.
        int hashCode = (Double.hashCode(this.liters) + ComposeHelper.hashWithInt(this.distanceKm, ComposeHelper.hashWithInt(this.skippedLogs, ComposeHelper.hashWithInt(this.excludedOutliers, ComposeHelper.hashWithInt(this.sampleSize, this.intervals.hashCode() * 31, 31), 31), 31), 31)) * 31;
        int i2 = 0;
        Double d = this.kmPerLiter;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        Double d2 = this.litersPer100Km;
        if (d2 == null) {
            i2 = 0;
        } else {
            i2 = d2.hashCode();
        }
        // i2 is reused for each nullable average; a null one adds 0.
        int i4 = (i3 + i2) * 31;
        Double d3 = this.costPerKmCents;
        if (d3 == null) {
            i2 = 0;
        } else {
            i2 = d3.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        return "FuelEconomyResult(intervals=" + this.intervals + ", sampleSize=" + this.sampleSize + ", excludedOutliers=" + this.excludedOutliers + ", skippedLogs=" + this.skippedLogs + ", distanceKm=" + this.distanceKm + ", liters=" + this.liters + ", kmPerLiter=" + this.kmPerLiter + ", litersPer100Km=" + this.litersPer100Km + ", costPerKmCents=" + this.costPerKmCents + ")";
    }
}
