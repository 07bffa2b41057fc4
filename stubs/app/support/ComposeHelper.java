// Alias: Updater's set of the compound key hash (see a2.h0_2's v) under the name app.support.ComposeHelper gives it (applyCompositeKeyHash).
package app.support;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
