// Alias: androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
