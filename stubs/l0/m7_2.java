// Alias: androidx.compose.material3 ButtonKt and its neighbours (a AlertDialog, b Button, c FilledTonalButton, d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton, i NavigationBarItemDefaults.colors, j the default locale).
package l0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m7_2 {
    private m7_2() {
    }

    /** onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape, the four colours, tonalElevation and properties are dropped, whereas Material 3's
        // AlertDialog applies them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.HorizontalDivider((defaults & 1) != 0 ? null : modifier, thickness, (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** IconButton: onClick, modifier, enabled, colors, content; enabled is default bit 2. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Its content takes no scope (composer, changed), as the icon buttons' contents are written.
        androidx.compose.material3.Slots.layout(composer, androidx.compose.ui.layout.MeasurePolicy.BOX, (defaults & 2) != 0 ? null : modifier, onClick,
                (defaults & 4) != 0 || enabled, () -> androidx.compose.material3.Slots.slot(content, composer));
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** NavigationBarItemDefaults.colors: kept as given (the stand-in shows no colours for items). */
    public static long[] i(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, androidx.compose.runtime.Composer composer, int changed) {
        // Returns the five colours as a bare array, while Material 3's
        // NavigationBarItemDefaults.colors returns a NavigationBarItemColors object.
        return new long[] {selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor};
    }

    public static Locale j(androidx.compose.runtime.Composer composer) {
        // Ignores the composer and reads the JVM default locale, where Material 3 on Android takes
        // the locale from the current configuration.
        return Locale.getDefault();
    }
}
