// Alias: androidx.compose.material3.DatePickerStateImpl, the date picker state instantiated (c holds the selectable dates).
package l0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class p3_2 extends material.TextFieldMeasure {
    public final SnapshotMutableStateImpl c;

    public p3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, Object selectableDates,
            java.util.Locale locale) {
        super(initialSelectedDateMillis);
        c = new SnapshotMutableStateImpl(selectableDates);
    }
}
