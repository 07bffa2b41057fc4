// Alias: androidx.compose.foundation.layout.RowScope (a is weight with fill).
package v;

import androidx.compose.ui.Modifier;

public interface d1_2 extends androidx.compose.foundation.layout.RowScope {
    default a1.t_2 a(Modifier modifier, float weight) {
        return (a1.t_2) weight(modifier, weight, true);
    }
}
