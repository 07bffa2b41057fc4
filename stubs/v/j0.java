// Alias: androidx.compose.foundation.layout.Arrangement.Vertical.
package v;

public interface j0 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
