// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda is rememberComposableLambda, tracked).
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
