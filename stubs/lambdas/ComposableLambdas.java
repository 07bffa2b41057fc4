// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (remember, rememberLambda and rememberComposableLambda are rememberComposableLambda, tracked).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 remember(int key, Object block, Composer composer) {
        return (w0.c_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static w0.c_2 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static w0.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
