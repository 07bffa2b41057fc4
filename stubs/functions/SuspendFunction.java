// Alias: kotlin.jvm.functions.Function2 (also composable lambdas of composer and flags).
package functions;

public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
