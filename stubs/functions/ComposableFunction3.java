// Alias: kotlin.jvm.functions.Function3 (a composable lambda with a receiver; render passes the changed flags unboxed).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default Object render(Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed);
    }

    /** invoke under the names some lambdas implement (each calls the next; an implementation overrides one). */
    default Object renderSection(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) renderSection(p1, p2, p3);
    }
}
