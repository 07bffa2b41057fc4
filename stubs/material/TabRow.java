// Alias: androidx.compose.material3.TabKt (Tab: selected, onClick, modifier, enabled, text, colours; a clickable row of its text).
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class TabRow {
    private TabRow() {
    }

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        SurfaceKt.Chip(onClick, text, modifier, true, null, null, composer);
    }
}
