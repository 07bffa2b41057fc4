// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (the class instantiated; constructor takes key, block, tracked).
package w0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
