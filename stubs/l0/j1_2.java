// Alias: androidx.compose.material3.ColorSchemeKt (a is LocalColorScheme, c fromToken: the stand-in keeps no token table, so a token reads as Unspecified).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private j1_2() {
    }

    public static long c(h1_2 scheme, int token) {
        return androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    }
}
