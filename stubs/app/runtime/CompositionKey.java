// Alias: androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
