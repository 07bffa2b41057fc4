// Alias: kotlin.jvm.functions.Function0 (a is invoke).
package a7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
