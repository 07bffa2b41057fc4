// Alias: kotlin.jvm.functions.Function3 (a composable lambda with a receiver).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
