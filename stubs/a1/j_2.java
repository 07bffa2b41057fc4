// Alias: androidx.compose.ui.Alignment.Vertical.
package a1;

public interface j_2 extends androidx.compose.ui.Alignment.Vertical {
}
