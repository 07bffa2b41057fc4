// Alias: kotlin.ranges.RangesKt (coerceIn).
package work;

import kotlin.ranges.RangesKt;

public final class ValueRanges {
    private ValueRanges() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
