// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, tracked).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
