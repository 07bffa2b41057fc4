// Stand-in: androidx.compose.material3.TimePickerState (hour and minute, held in states so the picker recomposes).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TimePickerState {
    public final SnapshotMutableStateImpl hour;
    public final SnapshotMutableStateImpl minute;
    public final boolean is24hour;

    /**
     * Unlike Compose, no check that hour is 0–23 and minute 0–59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        hour = new SnapshotMutableStateImpl(initialHour);
        minute = new SnapshotMutableStateImpl(initialMinute);
        is24hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
