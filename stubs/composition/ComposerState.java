// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package composition;

public class ComposerState extends compose.ComposerState {
    protected ComposerState(java.util.HashMap values) {
        super(values);
    }
}
