// Alias: the material-icons getters read under this name (errorIcon is Icons.Filled.Error).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector errorIcon() {
        return androidx.compose.material3.Icons.get("Filled.Error");
    }
}
