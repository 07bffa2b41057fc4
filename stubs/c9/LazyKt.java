// Alias: kotlin.LazyKt (lazy hands back the real Lazy seen as lazy.Lazy, the bottom of the Lazy alias line).
package c9;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static lazy.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode, initializer);
        return new lazy.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
