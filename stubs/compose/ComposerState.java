// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package compose;

public class ComposerState extends runtime.ComposerState {
    protected ComposerState(java.util.HashMap values) {
        super(values);
    }
}
