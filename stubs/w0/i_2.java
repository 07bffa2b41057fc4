// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (d is rememberComposableLambda, tracked).
package w0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
