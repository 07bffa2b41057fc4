// Alias: androidx.compose.runtime.MutableState (the name a state read with getValue goes by in some callers).
package runtime;

public interface Modifier extends androidx.compose.runtime.MutableState {
}
