// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (made by compositionLocalOf / staticCompositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /**
     * This always overrides an earlier value; in Compose, providesDefault gives way to a value
     * already provided.
     */
    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
