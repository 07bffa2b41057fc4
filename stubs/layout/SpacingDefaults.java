// Alias: androidx.compose.foundation.layout.Arrangement's values under readable names (kept as values only).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementAliases;

public final class SpacingDefaults {
    public static final ArrangementAliases INSTANCE = (ArrangementAliases) Arrangement.Start;
    public static final ArrangementAliases START = INSTANCE;
    public static final ArrangementAliases start = INSTANCE;
    public static final ArrangementAliases TOP = (ArrangementAliases) Arrangement.Top;
    public static final ArrangementAliases Top = TOP;
    public static final ArrangementAliases top = TOP;
    public static final ArrangementAliases Default = TOP;
    public static final ArrangementAliases defaultArrangement = TOP;

    private SpacingDefaults() {
    }
}
