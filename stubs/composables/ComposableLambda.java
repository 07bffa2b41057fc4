// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (constructor takes key, block, tracked).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
