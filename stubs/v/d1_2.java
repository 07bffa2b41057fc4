// Alias: androidx.compose.foundation.layout.RowScope (a is weight with fill).
package v;

import androidx.compose.ui.Modifier;

public interface d1_2 extends androidx.compose.foundation.layout.RowScope {
    default androidx.compose.ui.ModifierAliases a(Modifier modifier, float weight) {
        return (androidx.compose.ui.ModifierAliases) weight(modifier, weight, true);
    }
}
