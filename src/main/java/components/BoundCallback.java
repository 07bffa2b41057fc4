package components;

/** A one-argument callback bound to its argument: running it hands the value to the callback (a help topic's Open button gives it the topic's route). */
public final class BoundCallback implements a7.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public BoundCallback(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
