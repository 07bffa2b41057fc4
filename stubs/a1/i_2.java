// Alias: androidx.compose.ui.Alignment.Horizontal.
package a1;

public interface i_2 extends androidx.compose.ui.Alignment.Horizontal {
}
