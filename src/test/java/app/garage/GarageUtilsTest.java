/*
 * Checks GarageUtils.computeStats on eight fills that are passed out of date order and mix
 * partial, missed, backwards and outlying cases.
 */
package app.garage;

import static org.junit.Assert.assertEquals;

import app.data.FuelLog;
import app.garage2.FuelEconomyResult;

import java.util.List;

import org.junit.Test;

public class GarageUtilsTest {
    /**
     * Builds a FuelLog for vehicle v1 with id "f-" plus the date. The cost may be null, full marks
     * a full tank, and missed marks a skipped fill-up before this one.
     */
    private static FuelLog fill(String date, int odometer, double liters, Long cost, boolean full, boolean missed) {
        return new FuelLog("f-" + date, "v1", date, odometer, liters, cost, null, "", full, missed, "", 0L, "", "", null);
    }

    @Test
    public void economyRunsFullTankToFullTank() {
        FuelEconomyResult stats = GarageUtils.computeStats(List.of(
                fill("2026-01-10", 10300, 20, 1000L, false, false),
                fill("2026-01-01", 10000, 40, null, true, false),
                fill("2026-01-20", 10600, 20, 1000L, true, false),
                fill("2026-02-01", 11200, 40, 2000L, true, false),
                // Lower than the fill before it: skipped.
                fill("2026-02-10", 11000, 30, 1500L, true, false),
                // A fill-up was missed before this one, so 11,200 to 11,800 is no interval.
                fill("2026-02-20", 11800, 40, 2000L, true, true),
                fill("2026-03-01", 12400, 40, 2000L, true, false),
                // 100 km on 40 L: far below the rest, left out.
                fill("2026-03-10", 12500, 40, 2000L, true, false)));
        // Traced in date order, the first interval is 10,000→10,600 km: the partial 20 L plus the
        // closing 20 L makes 40 L. The next two are 10,600→11,200 and 11,800→12,400 at 40 L each,
        // and 12,400→12,500 is the fourth interval, dropped as an outlier. The three kept give
        // 1,800 km on 120 L, which is 15 km/L and 6.667 L/100 km. Their cost is 2,000 + 2,000 +
        // 2,000 = 6,000 cents over 1,800 km, or 3.333 cents per km.
        assertEquals(4, stats.intervals.size());
        assertEquals(3, stats.sampleSize);
        assertEquals(1, stats.excludedOutliers);
        assertEquals(1, stats.skippedLogs);
        assertEquals(1800, stats.distanceKm);
        assertEquals(15.0, stats.kmPerLiter, 1e-9);
        assertEquals(6.667, stats.litersPer100Km, 1e-3);
        assertEquals(3.333, stats.costPerKmCents, 1e-3);
    }
}
