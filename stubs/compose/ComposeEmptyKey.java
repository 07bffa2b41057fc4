// Alias: androidx.compose.runtime.Composer.Companion (EMPTY and INSTANCE are Empty).
package compose;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposeEmptyKey {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;

    private ComposeEmptyKey() {
    }
}
