// Alias: androidx.compose.ui.Modifier (h is then).
package app.tasks;

public interface t_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.ModifierAliases h(androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.ModifierAliases) then(other);
    }
}
