package app.garage2;

import app.data.Expense;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui4.y_2;

/**
 * Sums expenses into actual and projected spend. Refunds lower the actual
 * cost of an expense; they never add to it.
 */
public abstract class SpendAnalyzer {
    public static final Set SETTLED_STATUSES;

    public static final List PROJECTED_STATUSES;

    /** Effective cost an expense contributes: amount minus refund, floored at 0.
     * A "refunded" expense with no refunded amount counts as a full refund. */
    public static final long effectiveCost(Expense expense)
    {
        Intrinsics.checkNotNullParameter(expense, "expense");
        long amount = expense.amount;
        long refunded = expense.refundedAmount;
        String status = expense.status;
        // Status must match exactly. Projected and unknown statuses contribute nothing here.
        if (!SpendAnalyzer.SETTLED_STATUSES.contains(status))
        {
            // Only paid and refunded expenses count as actual spend.
            return 0L;
        }
        // With refunded status, amount 5000 and refund 0, the cost is 0. With paid, 5000 and
        // refund 1500, the cost is 3500. A refund of 7000 gives -2000, floored to 0.
        long appliedRefund = Intrinsics.areEqual(status, "refunded") && refunded == 0L ? amount : refunded;
        long effective = amount - appliedRefund;
        return effective < 0L ? 0L : effective;
    }

    /**
     * Totals projected amounts per projected status, and actual spend overall
     * and per category, month and vehicle.
     */
    public static final SpendSummary summarize(ArrayList expenses)
    {
        long actual = 0L;
        LinkedHashMap projectedMap = new LinkedHashMap(y_2.N(m6.n_2.S(SpendAnalyzer.PROJECTED_STATUSES, 10)) < 16 ? 16 : y_2.N(m6.n_2.S(SpendAnalyzer.PROJECTED_STATUSES, 10)));
        Iterator statusIterator = SpendAnalyzer.PROJECTED_STATUSES.iterator();
        while (statusIterator.hasNext())
        {
            Object status = statusIterator.next();
            // Every projected status is seeded with 0, so the summary lists all three even when no
            // expense has that status.
            projectedMap.put(status, 0L);
        }
        LinkedHashMap projected = y_2.T(projectedMap);
        LinkedHashMap byCategory = new LinkedHashMap();
        l6.j_2[] noEntries = new l6.j_2[0];
        TreeMap byMonth = new TreeMap();
        y_2.Q(byMonth, noEntries);
        LinkedHashMap byVehicle = new LinkedHashMap();
        for (Object element : expenses)
        {
            Expense expense = (Expense) element;
            // Projected statuses are checked first, so they add their full amount, ignore refunds
            // and never count toward actual.
            if (SpendAnalyzer.PROJECTED_STATUSES.contains(expense.status))
            {
                String projectedStatus = expense.status;
                projected.put(projectedStatus, ((Number) y_2.M(projectedStatus, projected)).longValue() + expense.amount);
                continue;
            }
            long cost = SpendAnalyzer.effectiveCost(expense);
            // Skipping zero costs keeps fully refunded expenses from creating empty category,
            // month or vehicle keys.
            if (cost == 0L)
            {
                continue;
            }
            // actual always equals the sum of each breakdown's totals.
            actual += cost;
            String category = expense.category;
            Object categoryCost = Long.valueOf(cost);
            LongPlusRefA categoryPlus = LongPlusRefA.INSTANCE;
            byCategory.merge(category, categoryCost, new MergeFunction(0));
            // The first seven characters of the date form the month key.
            String monthKey = j7.l_2.Q0(expense.spentAt, 7);
            Object monthCost = Long.valueOf(cost);
            LongPlusRefB monthPlus = LongPlusRefB.INSTANCE;
            byMonth.merge(monthKey, monthCost, new MergeFunction(1));
            String vehicleKey = expense.vehicleId;
            Object vehicleCost = Long.valueOf(cost);
            LongPlusRefC vehiclePlus = LongPlusRefC.INSTANCE;
            byVehicle.merge(vehicleKey, vehicleCost, new MergeFunction(2));
        }
        // Category totals are copied in comparator order.
        Iterable sortedCategories = m6.l_2.q0(byCategory.entrySet(), new StateComparator(3));
        int capacity = y_2.N(m6.n_2.S(sortedCategories, 10)) < 16 ? 16 : y_2.N(m6.n_2.S(sortedCategories, 10));
        LinkedHashMap byCategorySorted = new LinkedHashMap(capacity);
        for (Iterator entryIterator = sortedCategories.iterator(); entryIterator.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            byCategorySorted.put(entry.getKey(), entry.getValue());
        }
        return new SpendSummary(actual, projected, byCategorySorted, byMonth, byVehicle);
    }

    static
    {
        SETTLED_STATUSES = m6.k_2.u0(new String[]{"paid", "refunded"});
        PROJECTED_STATUSES = m6.m_2.M(new String[]{"estimated", "quoted", "committed"});
    }
}
