// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl, the lambda instantiated (constructor takes key, block, tracked).
package w0;

public class c_2 extends composables.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
