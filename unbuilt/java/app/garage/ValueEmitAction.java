/*
 * Captures a Function1 and a String and, when invoked, passes that string to the callback and
 * returns Unit. Variants 0, 1 and every other value take the same path.
 */
package app.garage;

import c9.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class ValueEmitAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    public ValueEmitAction(Function1 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
