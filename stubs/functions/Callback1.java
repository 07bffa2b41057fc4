// Alias: kotlin.jvm.functions.Function1 (execute is invoke; an implementation overrides one of the two).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R execute(P1 value) {
        return invoke(value);
    }

    @Override
    default R invoke(P1 value) {
        return execute(value);
    }
}
