// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (constructor takes key, block, tracked).
package a1;

public class g_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public g_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
