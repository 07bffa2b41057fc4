// Alias: androidx.compose.ui.Modifier.Companion (b is the companion).
package app.tasks;

public interface q_2 extends t_2 {
    q_2 b = (q_2) androidx.compose.ui.Modifier.Companion;
}
