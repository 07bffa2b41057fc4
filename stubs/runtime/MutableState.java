// Alias: androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
