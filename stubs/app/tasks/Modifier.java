// Alias: androidx.compose.ui.Modifier.
package app.tasks;

public interface Modifier extends androidx.compose.ui.Modifier {
}
