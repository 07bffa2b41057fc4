package app.ui2;

/** No-argument lambdas chosen by index; 18 is the empty action a section card's bottom button has by default. */
public final class NoOpAction implements a7.AnyFunction0 {
    public final int index;

    public NoOpAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
