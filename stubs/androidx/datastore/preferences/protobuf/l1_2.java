// Alias: kotlin.ranges.RangesKt (h is until).
package androidx.datastore.preferences.protobuf;

import kotlin.ranges.IntRange;

public final class l1_2 {
    private l1_2() {
    }

    public static IntRange h(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
