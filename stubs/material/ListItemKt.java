// Alias: androidx.compose.material3.ListItemKt (ListItem: headline, modifier, leading, colours, elevations).
package material;

import androidx.compose.ui.Modifier;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * colors, tonalElevation, shadowElevation and changed are not passed on.
     */
    public static void ListItem(Object headlineContent, Modifier modifier, Object leadingContent, ListItemColors colors, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SurfaceKt.ListItem(headlineContent, modifier, null, null, leadingContent, null, composer);
    }
}
