// Alias: kotlin.jvm.functions.Function1 (i is invoke; under a7.Function1 and functions.Callback1, so a c_2 passes as all three).
package a7;

public interface c_2<P1, R> extends Function1<Object, Object>, functions.Callback1 {
    R i(P1 value);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object value) {
        return i((P1) value);
    }
}
