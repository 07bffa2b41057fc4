// Alias: androidx.compose.ui.ComposedModifierKt (materialize gives the modifier as it is; defaultModifier is the empty one).
package app.tasks;

import androidx.compose.ui.ModifierAliases;

public final class ComposeNodeFactory {
    public static final ModifierAliases defaultModifier = (ModifierAliases) androidx.compose.ui.Modifier.Companion;

    private ComposeNodeFactory() {
    }

    public static ModifierAliases defaultModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (ModifierAliases) modifier;
    }

    public static ModifierAliases materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (ModifierAliases) modifier;
    }
}
