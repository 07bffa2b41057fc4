// Alias: androidx.compose.material3 ModalBottomSheetKt (a ModalBottomSheet: onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
package l0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AlertDialogKt.ModalBottomSheet(onDismissRequest, modifier, content, composer);
    }
}
