// Alias: androidx.compose.foundation.lazy.LazyListInterval, the interval instantiated.
package x;

public class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
