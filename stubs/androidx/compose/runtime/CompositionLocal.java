// Stand-in: androidx.compose.runtime.CompositionLocal (a key read with Composer.consume; default from its factory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value in the composition now running (Kotlin: LocalX.current). */
    public final Object getCurrent() {
        return Composer.current().consume(this);
    }
}
