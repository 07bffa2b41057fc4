// Alias: androidx.compose.foundation.layout.RowScopeInstance (INSTANCE; weight with fill).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public class RowWeightScope extends androidx.compose.foundation.layout.RowScopeInstance implements RowScope, TextButtonScope {
    // Made here, so it is v.e1_2.a too whichever of the two classes loads first.
    public static final RowWeightScope INSTANCE = new v.e1_2();

    public final ModifierAliases weight(Modifier modifier, float weight) {
        return (ModifierAliases) weight(modifier, weight, true);
    }
}
