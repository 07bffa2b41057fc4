// Alias: androidx.compose.runtime.Updater's set of the compound key hash, as the compiler outlines it (setKeyHash).
package app.helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
