// Alias: androidx.compose.runtime.DisposableEffectScope, the scope instantiated.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
