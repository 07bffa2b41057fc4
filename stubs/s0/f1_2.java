// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package s0;

public class f1_2 extends composition.ComposerState {
    protected f1_2(java.util.HashMap values) {
        super(values);
    }
}
