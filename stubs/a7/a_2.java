// Alias: kotlin.jvm.functions.Function0 (a is invoke; under a7.Function0).
package a7;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
