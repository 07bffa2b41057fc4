// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda is rememberComposableLambda, tracked).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
