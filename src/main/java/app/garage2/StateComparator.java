/*
 * One Comparator whose mode picks what it orders. Mode 0 orders FuelLogs by filledAt, 1 and 2
 * order OdometerReadings by observedAt, 3 orders map entries by Long value, and any other mode
 * orders DueItems by due state.
 */
package app.garage2;

import app.data.FuelLog;
import app.data.OdometerReading;

import java.util.Comparator;
import java.util.Map;

import compare.ComparisonUtils;

public final class StateComparator implements Comparator {
    public final int mode;

    public StateComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ComparisonUtils.compareValues(((FuelLog) obj).filledAt, ((FuelLog) obj2).filledAt);
            case 1:
                return ComparisonUtils.compareValues(((OdometerReading) obj).observedAt, ((OdometerReading) obj2).observedAt);
            case 2:
                return ComparisonUtils.compareValues(((OdometerReading) obj).observedAt, ((OdometerReading) obj2).observedAt);
            case 3:
                // Arguments are swapped, so larger values sort first.
                return ComparisonUtils.compareValues((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
            default:
                // Enum declaration order applies, which puts OVERDUE items first.
                return ComparisonUtils.compareValues(((DueItem) obj).due.state, ((DueItem) obj2).due.state);
        }
    }
}
