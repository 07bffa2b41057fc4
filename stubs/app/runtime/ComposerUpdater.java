// Alias: androidx.compose.runtime.Updater (update as runtime.ComposerUpdater's).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void update(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        runtime.ComposerUpdater.update(setter, value, composer);
    }
}
