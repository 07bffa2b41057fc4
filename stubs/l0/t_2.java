// Alias: androidx.compose.material3 menus (a DropdownMenu, shown while expanded; b DropdownMenuItem).
package l0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // offset, shape, colours and elevations are dropped, whereas Material 3's DropdownMenu
        // applies them.
        AlertDialogKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }
}
