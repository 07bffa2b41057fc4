// Alias: androidx.compose.runtime.MutableState (one line with the package's other names: a value of this type passes as composition.MutableState, o0.MutableState, app.runtime.MutableState and State).
package runtime;

public interface MutableState extends composition.MutableState, o0.MutableState, app.runtime.MutableState {
}
