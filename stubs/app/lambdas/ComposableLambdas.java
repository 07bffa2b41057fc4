// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda is rememberComposableLambda, tracked).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
