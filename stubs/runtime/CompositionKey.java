// Alias: androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class CompositionKey extends app.runtime.CompositionKey {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
