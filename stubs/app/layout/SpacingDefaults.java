// Alias: androidx.compose.foundation.layout.Arrangement's values under readable names (start is Arrangement.Start).
package app.layout;

import androidx.compose.foundation.layout.ArrangementAliases;

public final class SpacingDefaults {
    public static final ArrangementAliases start = layout.SpacingDefaults.start;

    private SpacingDefaults() {
    }
}
