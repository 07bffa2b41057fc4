// Alias: material icon getters read under this name (E Filled.Settings; a placeholder); e is Filled.ExpandLess's cache, c the Filled.CloudDone icon's.
package z4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d0_2 {
    private d0_2() {
    }

    public static ImageVector E() {
        return androidx.compose.material3.Icons.get("Filled.Settings");
    }

    /** The Filled.ExpandLess icon once built (its getter's cache). */
    public static ImageVector e;

    /** Float.toStringAsFixed(1) of the graphics geometry (one decimal, rounded half up). */
    public static String S(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return String.valueOf(whole / 10f);
    }
    /** The cached Filled.CloudDone icon (built by its first reader). */
    public static ImageVector c;

    /** Filled.Notifications. */
    public static ImageVector G() {
        return androidx.compose.material3.Icons.get("Filled.Notifications");
    }

    /** Filled.Assessment. */
    public static ImageVector C() {
        return androidx.compose.material3.Icons.get("Filled.Assessment");
    }
}
