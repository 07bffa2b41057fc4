// Alias: androidx.compose.runtime.internal.ComposableLambdaKt (create is rememberComposableLambda, tracked).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
