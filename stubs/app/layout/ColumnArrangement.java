// Alias: androidx.compose.foundation.layout.Arrangement.Vertical.
package app.layout;

public interface ColumnArrangement extends layout.ColumnArrangement {
}
