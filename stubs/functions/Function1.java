// Alias: kotlin.jvm.functions.Function1 (under a7.c_2, so a Function1 passes as both; i and invoke call each other, an implementation overrides one).
package functions;

public interface Function1<P1, R> extends a7.c_2 {
    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
