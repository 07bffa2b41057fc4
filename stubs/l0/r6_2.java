// Alias: androidx.compose.material3.NavigationBarKt (a NavigationBar, b NavigationBarItem).
package l0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        SurfaceKt.NavigationBar(modifier, containerColor, content, composer);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Always passes enabled as true, whereas Material 3's NavigationBarItem honours the
        // enabled argument.
        SurfaceKt.NavigationBarItem(selected, onClick, icon, modifier, true, label, composer);
    }
}
