// Stand-in: androidx.compose.material3.DatePickerState (the selected day as UTC-midnight millis, held in a state so the picker recomposes).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DatePickerState {
    public final SnapshotMutableStateImpl selection;

    public DatePickerState(Long initialSelectedDateMillis) {
        selection = new SnapshotMutableStateImpl(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }
}
