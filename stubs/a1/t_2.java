// Alias: androidx.compose.ui.Modifier.
package a1;

public interface t_2 extends androidx.compose.ui.Modifier {
}
