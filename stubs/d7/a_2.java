// Alias: merged helpers: material icon getters (s, t, x, A, B, C, placeholders from androidx.compose.material3.Icons), kotlin.math roundToLong (J) and roundToInt (H), kotlin.text checkRadix (j); d the cached back arrow, g the cached Filled.CloudUpload.
package d7;

import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector s() {
        return Icons.get("s");
    }

    public static ImageVector t() {
        return Icons.get("t");
    }

    public static ImageVector x() {
        return Icons.get("x");
    }

    public static ImageVector A() {
        return Icons.get("A");
    }

    public static ImageVector B() {
        return Icons.get("B");
    }

    public static ImageVector C() {
        return Icons.get("C");
    }

    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The cached AutoMirrored.Filled.ArrowBack icon (built by its first reader). */
    public static ImageVector d;

    /** roundToInt(Double). */
    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** The cached Filled.CloudUpload icon (built by its first reader). */
    public static ImageVector g;
}
