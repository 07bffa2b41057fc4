/*
 * Writes each value it receives into the captured state holder and returns b0_2.a. All four
 * variants do the same thing, and so does any other variant, which falls into the default branch,
 * so the variant only tells instances apart.
 */
package app.ui.lifecycle;

import c9.b0_2;

import s0.h1_2;

/**
 * Callback that stores every value it receives in a state holder.
 */
public final class StateSetterFunction implements ga.i {
    public final int variant;
    public final h1_2 state;

    public StateSetterFunction(h1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object o(Object value, g9.c_2 continuation) {
        switch (variant) {
            case 0: {
                state.setValue(value);
                return b0_2.a;
            }
            case 1: {
                state.setValue(value);
                return b0_2.a;
            }
            case 2: {
                state.setValue(value);
                return b0_2.a;
            }
            case 3:
            default: {
                state.setValue(value);
                return b0_2.a;
            }
        }
    }
}
