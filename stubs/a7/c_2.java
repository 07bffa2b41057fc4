// Alias: kotlin.jvm.functions.Function1 (i is invoke).
package a7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i(P1 value);

    @Override
    default R invoke(P1 value) {
        return i(value);
    }
}
