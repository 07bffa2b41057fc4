/*
 * Orders items in one of three ways chosen by variant: each branch casts both arguments to its own
 * type and passes a pair of keys to n4.i_2.k, namely times for DayEntry, negated enabled flags for
 * PlanStatus and dates for TimelineEntry.
 */
package app.ui2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction: 0 selects DayEntry, 1 selects PlanStatus and any other value takes
     * the TimelineEntry branch, so objects of another type make the casts throw
     * ClassCastException.
     */
    public final int variant;

    public ItemComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Entries without a time sort after all timed ones.
                DayEntry o1 = (DayEntry) obj;
                DayEntry o2 = (DayEntry) obj2;
                String time = o1.time;
                if (time == null) {
                    time = "99:99";
                }
                String otherTime = o2.time;
                return n4.i_2.k(time, otherTime != null ? otherTime : "99:99");
            case 1:
                // Active plans come first.
                PlanStatus firstPlan = (PlanStatus) obj;
                PlanStatus secondPlan = (PlanStatus) obj2;
                boolean firstActive = firstPlan.plan.enabled;
                boolean secondActive = secondPlan.plan.enabled;
                // Negating enabled maps an active plan to false and an inactive one to true, so if
                // only the first plan is active the pair passed on is (false, true).
                return n4.i_2.k(true ^ firstActive, true ^ secondActive);
            default:
                // Descending by date.
                TimelineEntry firstEntry = (TimelineEntry) obj;
                TimelineEntry secondEntry = (TimelineEntry) obj2;
                // The second entry's date is passed first, so the operands arrive swapped.
                String date = secondEntry.date;
                String date2 = firstEntry.date;
                return n4.i_2.k(date, date2);
        }
    }
}
