// Alias: material icon getters read under this name (getHelpOutlineIcon Outlined.HelpOutline; placeholders).
package extraicons;

import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static ImageVector getHelpOutlineIcon() {
        return Icons.get("Outlined.HelpOutline");
    }
}
