// Alias: androidx.compose.material3.TimePickerStateImpl, the time picker state instantiated.
package l0;

public class ha extends androidx.compose.material3.TimePickerState {
    public ha(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
