// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl, built directly (constructor takes key, block, tracked).
package app.lambdas;

public class ComposableLambda extends w0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
