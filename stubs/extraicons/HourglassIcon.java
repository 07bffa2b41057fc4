// Alias: a material icon cache read under this name (cachedHourglassIcon holds Filled.HourglassEmpty once its first reader builds it).
package extraicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HourglassIcon {
    public static ImageVector cachedHourglassIcon;

    private HourglassIcon() {
    }
}
