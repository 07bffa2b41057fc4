// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal, the composition local instantiated (the end of the line of its names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
