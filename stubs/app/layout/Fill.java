// Alias: androidx.compose.foundation.layout.RowScopeInstance (a final Kotlin object: INSTANCE holds it; weight fills).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
