// Alias: kotlin.jvm.functions.Function2 (f is invoke; under a7.Function2).
package a7;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R f(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return f(first, second);
    }
}
