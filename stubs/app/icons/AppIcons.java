// Alias: material icon getters read under this name (getCheckIcon Filled.Check; placeholders).
package app.icons;

import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getCheckIcon() {
        return Icons.get("Filled.Check");
    }
}
