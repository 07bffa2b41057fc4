// Alias: androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
