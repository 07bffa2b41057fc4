// Stand-in: androidx.compose.runtime.ProvidedValue (a local and the value CompositionLocalProvider gives it).
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    /**
     * Public here; Compose's constructor is internal and takes more parameters.
     */
    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public final CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public final Object getValue() {
        return value;
    }
}
