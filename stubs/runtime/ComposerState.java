// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public class ComposerState extends androidx.compose.runtime.PersistentCompositionLocalMap {
    protected ComposerState(java.util.HashMap values) {
        super(values);
    }
}
