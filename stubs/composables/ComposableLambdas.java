// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, tracked).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
