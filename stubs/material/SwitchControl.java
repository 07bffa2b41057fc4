// Alias: androidx.compose.material3.AndroidMenu_androidKt (show is DropdownMenu, shown while expanded).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        l0.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }
}
