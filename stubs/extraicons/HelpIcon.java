// Alias: material icon getters read under this name (getHelpOutlineIcon Outlined.HelpOutline; placeholders).
package extraicons;

import androidx.compose.material3.Icons;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static n1.f_2 getHelpOutlineIcon() {
        return Icons.get("Outlined.HelpOutline");
    }
}
