// Alias: androidx.compose.material3.DatePickerDialogKt (a is DatePickerDialog: the content column above the dismiss and confirm buttons).
package l0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // shape, tonalElevation, colors and properties are dropped, whereas Material 3's
        // DatePickerDialog applies them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, null, (Function2) (c, f) -> {
            Slots.column((androidx.compose.runtime.Composer) c, null, null, true, content);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
