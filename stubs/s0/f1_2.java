// Alias: androidx.compose.runtime.PersistentCompositionLocalMap.
package s0;

public class f1_2 extends runtime.ComposerState {
    protected f1_2(java.util.HashMap values) {
        super(values);
    }
}
