/*
 * Captures a Function1 and a boolean and, when invoked, passes the opposite of that boolean to the
 * callback, so true sends false and false sends true. Every variant takes this same path and
 * returns Unit.
 */
package app.garage;

import c9.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class NegatedValueAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public NegatedValueAction(Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.callback.invoke((Object) (!this.value));
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke((Object) (!this.value));
                return Unit.INSTANCE;
            }
        }

        this.callback.invoke((Object) (!this.value));
        return Unit.INSTANCE;
    }
}
