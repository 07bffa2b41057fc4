// Alias: androidx.compose.material3.AlertDialogKt (AlertDialog as l0.m7_2.a takes it: onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.m7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, defaults);
    }
}
