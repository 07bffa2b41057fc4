// Alias: kotlin.jvm.functions.Function1 (execute is invoke).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R execute(P1 value);

    @Override
    default R invoke(P1 value) {
        return execute(value);
    }
}
