// Alias: androidx.compose.material3.DatePickerState (one line: DatePickerState, material.TextFieldMeasure, l0.p3_2, the state instantiated).
package material;

public class TextFieldMeasure extends androidx.compose.material3.DatePickerState {
    public TextFieldMeasure(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
