// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (create is rememberComposableLambda, tracked).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
