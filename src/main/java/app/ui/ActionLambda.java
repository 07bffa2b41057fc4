/*
 * A no-argument action whose a() passes a fixed argument to the stored one-argument callback,
 * chosen by kind, and then returns the shared unit value.
 */
package app.ui;

public final class ActionLambda implements a7.a_2 {
    public final int kind;
    public final a7.c_2 callback;

    public ActionLambda(a7.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Calls the callback with null, or with 7 for the default kind.
    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 behave the same way. Any other kind, negative ones included, falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                this.callback.i(null);
                break;
            case 1:
                this.callback.i(null);
                break;
            case 2:
                this.callback.i(null);
                break;
            default:
                this.callback.i(7);
                break;
        }
        return l6.z_2.a;
    }
}
