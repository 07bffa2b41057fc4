// Alias: androidx.compose.runtime.Composer.Companion (a is Empty).
package o0;

import androidx.compose.runtime.ComposerEmpty;

public final class k_2 {
    public static final ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private k_2() {
    }
}
