// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal, the composition local instantiated (the end of the line of its names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends o0.l2_2 {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
