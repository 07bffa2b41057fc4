// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda is rememberComposableLambda, tracked).
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
