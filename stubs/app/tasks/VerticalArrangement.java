// Alias: androidx.compose.foundation.layout.Arrangement.Vertical.
package app.tasks;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
