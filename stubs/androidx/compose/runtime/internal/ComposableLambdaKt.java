// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composable lambdas: made once, remembered in their slot, block updated each pass).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Each slot makes its composable lambda once through the composer's remembered value, and later
 * passes only swap in the new block.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (held == Composer.Empty) {
            lambda = composableLambdaInstance(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) held;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }
}
