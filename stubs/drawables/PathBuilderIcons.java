// Alias: material-icons' Filled.StickyNote2 getter, read under this name (icons are placeholders here).
package drawables;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PathBuilderIcons {
    private PathBuilderIcons() {
    }

    public static ImageVector noteIcon() {
        return androidx.compose.material3.Icons.get("Filled.StickyNote2");
    }
}
