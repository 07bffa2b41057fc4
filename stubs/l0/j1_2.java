// Alias: androidx.compose.material3.ColorSchemeKt (a is LocalColorScheme).
package l0;

public final class j1_2 {
    public static final o0.l2_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private j1_2() {
    }
}
