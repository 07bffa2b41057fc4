// Alias: androidx.compose.foundation.layout.PaddingKt (j padding on all sides; its other short names k, l, m are in PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public class a_2 extends PaddingKt {
    private a_2() {
    }

    public static ModifierAliases j(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
