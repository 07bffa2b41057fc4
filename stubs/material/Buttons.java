// Alias: androidx.compose.material3.ButtonKt (primaryButton is Button, secondaryButton OutlinedButton).
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Elevation and border are always passed as null here, while the library's OutlinedButton lets
     * the caller set both.
     */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
