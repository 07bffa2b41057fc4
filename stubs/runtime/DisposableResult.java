// Alias: androidx.compose.runtime.DisposableEffectResult.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
