// Alias: kotlin.jvm.functions.Function3 (a composable lambda with a receiver; render passes the changed flags unboxed).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default Object render(Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed);
    }
}
