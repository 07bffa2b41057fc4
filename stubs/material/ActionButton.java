// Alias: androidx.compose.material3 buttons under readable names (iconButton, show and BackNavigation are IconButton; textButton, render and ModalBottomSheet TextButton; outlined OutlinedButton; actionButton a HorizontalDivider).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    private ActionButton() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l0.m7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l0.m7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void BackNavigation(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l0.m7_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.m7_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.m7_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void ModalBottomSheet(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.m7_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.m7_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Unlike the library's HorizontalDivider, bit 2 of defaults is never checked, so thickness is
     * always used as given; a set bit 4 passes the fixed colour 0L rather than the theme's divider
     * colour, a set bit 1 passes null rather than Modifier, and changed is dropped.
     */
    public static void actionButton(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.HorizontalDivider((defaults & 1) != 0 ? null : modifier, thickness, (defaults & 4) != 0 ? 0L : color,
                composer);
    }
}
