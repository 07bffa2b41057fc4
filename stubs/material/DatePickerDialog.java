// Alias: androidx.compose.material3.DatePickerKt (datePicker is DatePicker: state, modifier, dateFormatter, title, headline, colors).
package material;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    public static void datePicker(TextFieldMeasure state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, composer);
    }
}
