// Alias: androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
