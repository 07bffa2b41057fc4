/*
 * Checks SpendAnalyzer.summarize on five expenses over two vehicles. Paid spend, less refunds,
 * goes into the actual total and its breakdowns by category, month and vehicle. Estimated amounts
 * go into the projected buckets instead.
 */
package app.garage2;

import static org.junit.Assert.assertEquals;

import app.data.Expense;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SpendAnalyzerTest {
    /**
     * The id is "e-" plus the amount, so every amount in one test must differ.
     */
    private static Expense expense(String vehicleId, String category, long amount, String spentAt, String status, long refunded) {
        return new Expense("e-" + amount, vehicleId, "Item", category, amount, "PHP", spentAt, status, refunded, "", "", null,
                "", null, null, "", 0L, "", "", null);
    }

    @Test
    public void summaryCountsPaidSpendLessRefundsAndProjectsTheRest() {
        SpendSummary summary = SpendAnalyzer.summarize(new ArrayList<>(List.of(
                expense("v1", "fuel", 5000, "2026-03-02", "paid", 1500),
                expense("v1", "parts", 4000, "2026-03-03", "refunded", 0),
                expense("v2", "service", 2000, "2026-02-10", "paid", 0),
                expense("v2", "service", 9000, "2026-04-01", "estimated", 0),
                expense("v1", "parts", 1000, "2026-03-04", "paid", 7000))));
        // 5,500 is fuel 5,000 less its 1,500 refund, plus service 2,000. Neither parts row adds
        // anything: one has the refunded status, and the other was paid 1,000 but refunded 7,000.
        assertEquals(5500, summary.actual);
        // keySet is compared as an ordered list, so byCategory keeps an order, and parts has no
        // entry.
        assertEquals(List.of("fuel", "service"), new ArrayList<>(summary.byCategory.keySet()));
        assertEquals(Map.of("2026-02", 2000L, "2026-03", 3500L), summary.byMonth);
        assertEquals(Map.of("v1", 3500L, "v2", 2000L), summary.byVehicle);
        // All three projected statuses are present, with 0 where no expense matched.
        assertEquals(Map.of("estimated", 9000L, "quoted", 0L, "committed", 0L), summary.projected);
        assertEquals(9000, summary.totalProjected());
    }
}
