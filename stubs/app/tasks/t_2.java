// Alias: androidx.compose.ui.Modifier.
package app.tasks;

public interface t_2 extends androidx.compose.ui.Modifier {
}
