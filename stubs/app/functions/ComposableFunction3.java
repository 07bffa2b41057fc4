// Alias: kotlin.jvm.functions.Function3 (a composable lambda with a receiver; as functions.ComposableFunction3).
package app.functions;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
