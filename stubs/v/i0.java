// Alias: androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

public interface i0 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
