// Alias: the node's composite key hash step (a2.h0_2.v) under this name.
package app.support;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
