// Alias: androidx.compose.ui.Modifier.Companion (INSTANCE, EMPTY, empty and Default are the companion).
package app.tasks;

import androidx.compose.ui.ModifierCompanionAliases;

public final class ModifierDefaults {
    public static final ModifierCompanionAliases INSTANCE = (ModifierCompanionAliases) androidx.compose.ui.Modifier.Companion;
    public static final ModifierCompanionAliases EMPTY = INSTANCE;
    public static final ModifierCompanionAliases empty = INSTANCE;
    public static final ModifierCompanionAliases Default = INSTANCE;

    private ModifierDefaults() {
    }
}
