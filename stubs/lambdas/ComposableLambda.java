// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (constructor takes key, block, tracked).
package lambdas;

public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
