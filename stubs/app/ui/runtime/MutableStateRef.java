// Alias: androidx.compose.runtime.MutableState (the note and part saves' name for a form's state).
package app.ui.runtime;

public interface MutableStateRef extends androidx.compose.runtime.MutableState {
}
