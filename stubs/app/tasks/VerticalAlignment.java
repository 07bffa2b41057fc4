// Alias: androidx.compose.ui.Alignment.Vertical.
package app.tasks;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
