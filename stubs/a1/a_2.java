// Alias: androidx.compose.ui.ComposedModifierKt and Modifier.then (c is materialize, a is then).
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAliases c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (ModifierAliases) modifier;
    }

    public static ModifierAliases a(Modifier modifier, Modifier other) {
        return (ModifierAliases) modifier.then(other);
    }
}
