// Stand-in: androidx.compose.material3.DatePicker (shown as a yyyy-MM-dd field; a whole date typed selects that day).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * This takes only the state and modifier; Material3's DatePicker also takes a formatter,
     * colours, title, headline and a mode-toggle flag.
     */
    public static void DatePicker(DatePickerState state, Modifier modifier, Composer composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1 onChange = text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notYet) {
                // Not a whole date yet: the selection stays.
            }
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(shown, onChange, modifier, true, false, null, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
