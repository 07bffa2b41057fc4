// Alias: kotlin.jvm.functions.Function1 (i is invoke; under a7.Function1, so a c_2 passes as both).
package a7;

public interface c_2<P1, R> extends Function1<P1, R> {
    R i(P1 value);

    @Override
    default R invoke(P1 value) {
        return i(value);
    }
}
