// Alias: androidx.compose.material3.SnackbarHostState.
package material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
