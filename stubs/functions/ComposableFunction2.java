// Alias: kotlin.jvm.functions.Function2 (a composable lambda: composer, flags).
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
