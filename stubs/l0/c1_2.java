// Alias: androidx.compose.material3.ChipKt (a is FilterChip: selected, onClick, label, modifier, enabled, icons, shape, colours, border).
package l0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SurfaceKt.Chip(onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }
}
