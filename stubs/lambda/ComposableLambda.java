// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (constructor takes key, block, tracked).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
