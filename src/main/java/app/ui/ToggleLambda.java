/*
 * Captures a Function1 and a boolean and, when invoked, passes the opposite of that boolean to the
 * callback, so true sends false and false sends true. Every variant takes this same path and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements a7.a_2 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public ToggleLambda(Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(!this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(!this.value);
                return Unit.INSTANCE;
            }
        }

        this.callback.invoke(!this.value);
        return Unit.INSTANCE;
    }
}
