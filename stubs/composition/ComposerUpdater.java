// Alias: androidx.compose.runtime top-level functions under readable names (set is Updater.set).
package composition;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        runtime.ComposerUpdater.set(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUpdater.updateChangedFlags(flags);
    }
}
