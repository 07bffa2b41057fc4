// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda is rememberComposableLambda, tracked).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
