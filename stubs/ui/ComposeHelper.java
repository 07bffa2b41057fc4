// Alias: androidx.compose.runtime.Updater's set of the compound key hash, as the compiler outlines it (see helpers.ComposeHelper).
package ui;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
