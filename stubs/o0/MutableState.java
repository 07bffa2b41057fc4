// Alias: androidx.compose.runtime.MutableState.
package o0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
