// Alias: androidx.compose.runtime.saveable.SaveableStateHolder.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
