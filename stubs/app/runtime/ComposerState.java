// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package app.runtime;

public class ComposerState extends s0.f1_2 {
    protected ComposerState(java.util.HashMap values) {
        super(values);
    }
}
