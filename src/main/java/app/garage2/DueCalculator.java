/*
 * Computes when a maintenance plan falls due and checks odometer readings against each other.
 * evaluate takes the latest complete service record, or else the plan's baseline. computeDueState
 * turns the plan's intervals into a next-due date and kilometre. evaluateDue compares those with
 * today and the current odometer to choose a DueState, and records whether date or km decided it.
 * The reading helpers first drop any reading that a correction supersedes. They then either keep
 * the newest reading per vehicle or look for readings that contradict a new value.
 */
package app.garage2;

import common.SortFunction;

import app.data.MaintenancePlan;
import app.data.OdometerReading;
import app.data.ServiceRecord;

import app.ui4.ArrayUtils;
import app.ui4.CollectionUtils;
import app.ui4.IterableUtils;
import app.ui4.MapLookup;

import runtime.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DueCalculator {
    /**
     * Sorts the surviving readings by observedAt ascending. Each later put overwrites the earlier
     * one, so every vehicle maps to its newest reading.
     */
    public static LinkedHashMap indexById(List list) {
        Intrinsics.checkNotNullParameter(list, "readings");
        Iterable sorted = CollectionUtils.sortedWith(excludeReferenced(list), new SortFunction(new StateComparator(2), 4));
        int capacity = MapLookup.mapCapacity(IterableUtils.sizeOrDefault(sorted, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : sorted) {
            linkedHashMap.put(((OdometerReading) next).vehicleId, next);
        }
        return linkedHashMap;
    }

    public static DueResult evaluateDue(LocalDate localDate, Integer num, LocalDate localDate2, Integer num2, int i, int i2) {
        Integer num3;
        Integer num4;
        String str;
        LocalDate localDate3 = localDate2;
        Integer num5 = num;
        LocalDate localDate4 = localDate;
        if (localDate4 != null) {
            // Days from today to the due date: positive before it, negative once it has passed.
            num3 = Integer.valueOf((int) ChronoUnit.DAYS.between(localDate3, localDate4));
        } else {
            num3 = null;
        }
        if (num5 == null || num2 == null) {
            num4 = null;
        } else {
            // Km left until due. For example, next due at 52,000 with the odometer at 51,500
            // leaves 500.
            num4 = Integer.valueOf(num.intValue() - num2.intValue());
        }
        if (num3 == null && num4 == null) {
            // Neither side can be computed. Mask 56 sets neither bit 2 nor bit 4, so the given
            // date and km are kept.
            return new DueResult(DueState.NEEDS_BASELINE, localDate4, num5, 56);
        }
        Integer num6 = num4;
        // Severity levels: 0 = ok, 1 = due soon, 2 = overdue.
        int i3 = 0;
        int i4 = 0;
        if (num3 != null) {
            if (num3.intValue() < 0) {
                i3 = 2;
            } else if (num3.intValue() <= i) {
                i3 = 1;
            }
        }
        if (num4 != null) {
            if (num4.intValue() < 0) {
                i4 = 2;
            } else if (num4.intValue() <= i2) {
                i4 = 1;
            }
        }
        // The worse side wins. daysLeft 10 inside a 14-day window is level 1, and kmLeft -200 is
        // level 2, so the result is OVERDUE.
        DueState state = (DueState) ArrayUtils.listOf(DueState.OK, DueState.DUE_SOON, DueState.OVERDUE).get(Math.max(i3, i4));
        // Km is the basis when there is no date side or km is strictly more severe; on a tie the
        // date wins.
        if (num3 == null || i4 > i3) {
            str = "km";
        } else {
            str = "date";
        }
        return new DueResult(state, localDate4, num5, num3, num6, str);
    }

    /**
     * Collects every correctionOfId and drops each reading whose id appears there, so a corrected
     * reading gives way to its correction. A correction that is itself corrected is dropped as
     * well.
     */
    public static ArrayList excludeReferenced(List list) {
        Intrinsics.checkNotNullParameter(list, "readings");
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            String str = ((OdometerReading) next).correctionOfId;
            if (str != null) {
                arrayList.add(str);
            }
        }
        Set referencedIds = CollectionUtils.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : list) {
            if (true ^ referencedIds.contains(((OdometerReading) next2).id)) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static DueResult computeDueState(LocalDate localDate, Integer num, Integer num2, Integer num3, Integer num4, LocalDate localDate2, Integer num5, int i, int i2) {
        LocalDate localDate3;
        Integer num8 = null;
        // Zero or negative intervals count as unset.
        if (num2 == null || num2.intValue() <= 0) {
            num2 = null;
        }
        if (num3 == null || num3.intValue() <= 0) {
            num3 = null;
        }
        if (num4 == null || num4.intValue() <= 0) {
            num4 = null;
        }
        if (num2 == null && num3 == null && num4 == null) {
            return new DueResult(DueState.SET_INTERVAL, (LocalDate) null, (Integer) null, 62);
        }
        // A month interval takes precedence over a day interval.
        if (localDate != null) {
            if (num2 != null) {
                // plusMonths clamps to the last valid day, so the 31st plus one month lands on the
                // end of a shorter month.
                localDate3 = localDate.plusMonths((long) num2.intValue());
            } else if (num3 != null) {
                localDate3 = localDate.plusDays((long) num3.intValue());
            } else {
                localDate3 = null;
            }
        } else {
            localDate3 = null;
        }
        if (!(num4 == null || num == null)) {
            // Next due km is the last km plus the interval, for example 42,000 + 10,000 = 52,000.
            // It stays null without a last km.
            num8 = Integer.valueOf(num.intValue() + num4.intValue());
        }
        return evaluateDue(localDate3, num8, localDate2, num5, i, i2);
    }

    /**
     * Due state of a maintenance plan, counted from its latest complete service record, or from
     * its baseline while none is complete.
     */
    public static DueResult evaluate(MaintenancePlan plan, List records, Integer currentKm, LocalDate today) {
        ServiceRecord last = null;
        for (Object next : records) {
            ServiceRecord record = (ServiceRecord) next;
            // performedAt values are compared as strings, so they must share one sortable format.
            // On equal times the earlier list entry is kept.
            if (Intrinsics.areEqual(record.status, "complete") && (last == null || record.performedAt.compareTo(last.performedAt) > 0)) {
                last = record;
            }
        }
        // Parsed as ISO yyyy-MM-dd; a value that doesn't parse leaves only the km side.
        LocalDate lastDate = DateUtils.parseLocalDate(last != null ? last.performedAt : plan.baselineDate);
        Integer lastKm = last != null ? last.odometer : plan.baselineKm;
        // No day interval is passed, so only months and km apply.
        return computeDueState(lastDate, lastKm, plan.intervalMonths, null, plan.intervalKm, today, currentKm, plan.dueSoonDays, plan.dueSoonKm);
    }

    // Finds an earlier reading above the given value, or else a later reading below it.
    public static DueSelection selectDueItem(List list, int i, String str, String str2) {
        // Leaves out readings superseded by a correction, and the reading whose id is str2.
        ArrayList<OdometerReading> excludeReferenced = excludeReferenced(list);
        ArrayList arrayList = new ArrayList();
        for (Object next : excludeReferenced) {
            if (!Intrinsics.areEqual(((OdometerReading) next).id, str2)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            // A reading at exactly the given time counts as earlier; observedAt is compared as a
            // string.
            if (((OdometerReading) next2).observedAt.compareTo(str) <= 0) {
                arrayList2.add(next2);
            }
        }
        Iterator iterator = arrayList2.iterator();
        OdometerReading dueReading = null;
        if (iterator.hasNext()) {
            dueReading = (OdometerReading) iterator.next();
            int maxValue = dueReading.value;
            while (iterator.hasNext()) {
                OdometerReading candidate = (OdometerReading) iterator.next();
                if (maxValue < candidate.value) {
                    dueReading = candidate;
                    maxValue = candidate.value;
                }
            }
        }
        // For example, an earlier reading of 40,000 against an i of 39,500 returns
        // LowerThanEarlier for that reading. Equal values pass.
        if (!(dueReading == null || dueReading.value <= i)) {
            return new LowerThanEarlier(dueReading);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next4 : arrayList) {
            if (((OdometerReading) next4).observedAt.compareTo(str) > 0) {
                arrayList3.add(next4);
            }
        }
        Iterator iterator2 = arrayList3.iterator();
        OdometerReading odometerReading = null;
        if (iterator2.hasNext()) {
            odometerReading = (OdometerReading) iterator2.next();
            int minValue = odometerReading.value;
            while (iterator2.hasNext()) {
                OdometerReading candidate = (OdometerReading) iterator2.next();
                if (minValue > candidate.value) {
                    odometerReading = candidate;
                    minValue = candidate.value;
                }
            }
        }
        // Null means neither side contradicts i; a later reading equal to i also passes.
        if (odometerReading == null || odometerReading.value >= i) {
            return null;
        }
        return new HigherThanLater(odometerReading);
    }
}
