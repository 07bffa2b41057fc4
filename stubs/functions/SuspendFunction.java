// Alias: kotlin.jvm.functions.Function2 (also composable lambdas of composer and flags; renderResult is invoke: an implementation overrides one of the two).
package functions;

public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R renderResult(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return renderResult(p1, p2);
    }
}
