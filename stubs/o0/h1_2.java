// Alias: androidx.compose.runtime.PersistentCompositionLocalMap, the map instantiated.
package o0;

public class h1_2 extends app.runtime.ComposerState {
    public h1_2(java.util.HashMap values) {
        super(values);
    }
}
