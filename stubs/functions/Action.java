// Alias: kotlin.jvm.functions.Function0 (run is invoke; an implementation overrides one of the two; under kotlin.jvm.functions.Function0, so an Action passes as both).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
