// Alias: androidx.compose.runtime.MutableState (runtime.MutableState extends it, so every state object passes as it).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, o0.MutableState {
}
