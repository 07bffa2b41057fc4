// Alias: androidx.compose.runtime.PersistentCompositionLocalMap, the map instantiated.
package o0;

public class h1_2 extends s0.f1_2 {
    public h1_2(java.util.HashMap values) {
        super(values);
    }
}
