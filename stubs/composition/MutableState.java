// Alias: androidx.compose.runtime.MutableState.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
