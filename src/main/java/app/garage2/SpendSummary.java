/*
 * Holds the totals that SpendAnalyzer.summarize produces. actual counts settled spend only, and
 * projected keeps separate totals per projected status. The three breakdowns (by category, by
 * month and by vehicle) split that same actual spend. Every map is stored by reference with no
 * copying, and totalProjected is the only derived value.
 */
package app.garage2;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/** Actual spend with its breakdowns, plus projected amounts per status. */
public final class SpendSummary {
    public final long actual;

    /**
     * Keyed by projected status; the values are boxed longs in cents.
     */
    public final LinkedHashMap projected;

    /**
     * Iteration follows the comparator order applied in summarize, not the order in which expenses
     * arrive.
     */
    public final LinkedHashMap byCategory;

    /**
     * Keyed by the first seven characters of each expense's date, so a TreeMap iterates months in
     * ascending string order.
     */
    public final TreeMap byMonth;

    /**
     * Keeps insertion order, which is the order in which each vehicle first had a counted expense.
     */
    public final LinkedHashMap byVehicle;

    public SpendSummary(long actual, LinkedHashMap projected, LinkedHashMap byCategory, TreeMap byMonth, LinkedHashMap byVehicle)
    {
        this.actual = actual;
        this.projected = projected;
        this.byCategory = byCategory;
        this.byMonth = byMonth;
        this.byVehicle = byVehicle;
    }

    /** Sum of the projected-status totals (estimated+quoted+committed). */
    public final long totalProjected()
    {
        // Adds every value in projected, for example 12000 and 3500 give 15500. An empty map gives
        // 0, and a sum past Long.MAX_VALUE wraps.
        long total = 0L;
        for (Object value : this.projected.values())
        {
            total += ((Number) value).longValue();
        }
        return total;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SpendSummary))
        {
            return false;
        }
        SpendSummary that = (SpendSummary) other;
        if (this.actual != that.actual)
        {
            return false;
        }
        // Map equality ignores iteration order, so summaries that hold the same entries in a
        // different category order still compare equal.
        if (!this.projected.equals(that.projected))
        {
            return false;
        }
        if (!this.byCategory.equals(that.byCategory))
        {
            return false;
        }
        if (!this.byMonth.equals(that.byMonth))
        {
            return false;
        }
        return this.byVehicle.equals(that.byVehicle);
    }

    @Override
    public int hashCode()
    {
        int result = Long.hashCode(this.actual);
        result = (result * 31) + this.projected.hashCode();
        result = (result * 31) + this.byCategory.hashCode();
        result = (result * 31) + this.byMonth.hashCode();
        return (result * 31) + this.byVehicle.hashCode();
    }

    @Override
    public String toString()
    {
        return "SpendSummary(actual=" + this.actual + ", projected=" + this.projected + ", byCategory=" + this.byCategory + ", byMonth=" + this.byMonth + ", byVehicle=" + this.byVehicle + ")";
    }
}
