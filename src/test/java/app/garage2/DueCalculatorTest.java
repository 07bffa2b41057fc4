/*
 * Checks DueCalculator in two roles. evaluate turns a maintenance plan, its service records, the
 * current odometer and a fixed today into a DueResult with a state, basis and what is left.
 * selectDueItem checks a new odometer reading against the stored ones and returns the reading it
 * conflicts with, or null. The helpers build plans, services and readings that differ only in the
 * fields these checks depend on.
 */
package app.garage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.MaintenancePlan;
import app.data.OdometerReading;
import app.data.ServiceRecord;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class DueCalculatorTest {
    /**
     * A fixed date keeps nextDueDate, daysLeft and the due states the same on whatever day the
     * tests run.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

    /**
     * Only the month and km intervals and the baseline date and km vary. The 30 passed here is the
     * day window the first test's comment relies on.
     */
    private static MaintenancePlan plan(Integer months, Integer km, String baselineDate, Integer baselineKm) {
        return new MaintenancePlan("p1", "v1", "Oil change", "engine", "normal", "", months, km, "manual", "", null,
                baselineDate, baselineKm, null, true, 30, 500, null, 0L, "", "", null);
    }

    /**
     * Each service is tied to plan p1 and given a distinct id from its date.
     */
    private static ServiceRecord service(String date, Integer odometer, String status) {
        return new ServiceRecord("s-" + date, "v1", "p1", "Oil change", "engine", date, odometer, "", status, "", "", "", 0L, "", "", null);
    }

    /**
     * The value comes first in OdometerReading's constructor, and correctionOf holds the id of the
     * reading this one corrects.
     */
    private static OdometerReading reading(String id, String at, int value, String correctionOf) {
        return new OdometerReading(value, 0L, id, "v1", at, "manual", null, "", correctionOf, "", "", null);
    }

    @Test
    public void planCountsFromItsLatestCompleteService() {
        // Six months from the October service is April 1, 22 days off: inside the 30-day window.
        // The later planned service and the older one do not count.
        DueResult due = DueCalculator.evaluate(plan(6, null, "2025-01-01", null),
                List.of(service("2025-10-01", 40000, "complete"), service("2026-02-01", null, "planned"),
                        service("2025-04-01", 35000, "complete")), 41000, TODAY);
        assertEquals(DueState.DUE_SOON, due.state);
        assertEquals(LocalDate.of(2026, 4, 1), due.nextDueDate);
        assertEquals(Integer.valueOf(22), due.daysLeft);
        // The basis is "date" because this plan has no km interval.
        assertEquals("date", due.basis);
    }

    @Test
    public void kmOverdueOutranksAFarDate() {
        // Baseline 50,000 km plus 5,000 is due at 55,000; the odometer reads 55,200.
        DueResult due = DueCalculator.evaluate(plan(12, 5000, "2026-01-01", 50000), List.of(), 55200, TODAY);
        // The date side here lands a year after 2026-01-01, far from TODAY, so the km side sets
        // the state.
        assertEquals(DueState.OVERDUE, due.state);
        assertEquals("km", due.basis);
        // kmLeft goes negative once passed: 55,000 − 55,200 = −200.
        assertEquals(Integer.valueOf(-200), due.kmLeft);
    }

    @Test
    public void planWithoutIntervalOrBaselineCannotBeDue() {
        // With months null and a km interval of 0, SET_INTERVAL is returned even though a baseline
        // date and km are given.
        assertEquals(DueState.SET_INTERVAL, DueCalculator.evaluate(plan(null, 0, "2026-01-01", 100), List.of(), 200, TODAY).state);
        // A 6-month interval with no baseline date or km and no services gives NEEDS_BASELINE.
        assertEquals(DueState.NEEDS_BASELINE, DueCalculator.evaluate(plan(6, null, null, null), List.of(), 200, TODAY).state);
    }

    @Test
    public void odometerReadingMustFitBetweenEarlierAndLaterOnes() {
        OdometerReading march5 = reading("r2", "2026-03-05T12:00:00Z", 12000, null);
        List<OdometerReading> readings = List.of(
                reading("r1", "2026-03-01T12:00:00Z", 10000, null), march5,
                reading("r3", "2026-03-08T12:00:00Z", 11000, null),
                reading("r4", "2026-03-08T13:00:00Z", 12500, "r3"));
        // On March 6, 11,500 km is below the 12,000 logged on March 5, so that earlier reading is
        // returned.
        assertEquals(new LowerThanEarlier(march5), DueCalculator.selectDueItem(readings, 11500, "2026-03-06T12:00:00Z", null));
        // On March 4, 13,000 km is above the 12,000 of March 5, the first later reading, so that
        // one is returned.
        assertEquals(new HigherThanLater(march5), DueCalculator.selectDueItem(readings, 13000, "2026-03-04T12:00:00Z", null));
        // The corrected 11,000 no longer counts, so 12,200 fits.
        assertNull(DueCalculator.selectDueItem(readings, 12200, "2026-03-06T12:00:00Z", null));
    }
}
