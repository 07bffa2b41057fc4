// Alias: androidx.compose.ui.Modifier.
package runtime;

public interface Modifier extends androidx.compose.ui.Modifier {
}
