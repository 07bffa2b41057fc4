// Alias: androidx.compose.ui.Modifier.Companion (INSTANCE, EMPTY, empty and Default are the companion).
package app.tasks;

public interface ModifierDefaults extends Modifier, modifiers.Modifier {
    ModifierDefaults INSTANCE = (ModifierDefaults) androidx.compose.ui.Modifier.Companion;
    ModifierDefaults EMPTY = INSTANCE;
    ModifierDefaults empty = INSTANCE;
    ModifierDefaults Default = INSTANCE;
}
