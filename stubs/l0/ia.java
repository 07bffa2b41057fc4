// Alias: androidx.compose.material3.TimePickerState, the time picker state instantiated.
package l0;

public class ia extends androidx.compose.material3.TimePickerState {
    public ia(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
