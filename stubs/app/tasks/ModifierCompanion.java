// Alias: androidx.compose.ui.Modifier.Companion (INSTANCE is the companion).
package app.tasks;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
