// Alias: androidx.core.view.WindowCompat's per-API helpers (c API 30, d API 35: setDecorFitsSystemWindows).
package d2;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void c(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
