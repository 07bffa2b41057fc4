// Alias: androidx.compose.runtime.Composer.Companion (EMPTY, INSTANCE and empty are Empty).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposeEmptyKey {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposeEmptyKey() {
    }
}
