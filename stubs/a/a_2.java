// Alias: androidx.activity.result.contract.ActivityResultContract (the contracts' base); also material icon getters read under this name (L Filled.MoreHoriz, M Filled.Shield, K Filled.Dangerous; placeholders) and icon caches built by their first reader (i Filled.UnfoldMore, f Filled.Lightbulb, e Filled.ExpandMore, c Filled.CloudDownload, d Filled.Download).
package a;

import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public static ImageVector i;
    public static ImageVector f;

    public static ImageVector L() {
        return Icons.get("Filled.MoreHoriz");
    }

    public static ImageVector M() {
        return Icons.get("Filled.Shield");
    }

    public static ImageVector K() {
        return Icons.get("Filled.Dangerous");
    }

    /** The cached Filled.CloudDownload icon (built by its first reader). */
    public static ImageVector c;

    /** The Filled.ExpandMore icon once built (its getter's cache). */
    public static ImageVector e;

    /** The Filled.Download icon once built (the export row's cache). */
    public static ImageVector d;

    /** The cached Filled.Shield icon (built by its first reader). */
    public static ImageVector h;
}
