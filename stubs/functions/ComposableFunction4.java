// Alias: kotlin.jvm.functions.Function4 (a composable lambda with two arguments).
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
