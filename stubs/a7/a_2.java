// Alias: kotlin.jvm.functions.Function0 (a is invoke; also a functions.Action, the same thing under its other name).
package a7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
