// Alias: kotlin.LazyKt.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c9.LazyKt.lazy(mode, initializer);
    }
}
