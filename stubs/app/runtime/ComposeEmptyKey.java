// Alias: androidx.compose.runtime.Composer.Companion (empty is Empty).
package app.runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposeEmptyKey {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposeEmptyKey() {
    }
}
