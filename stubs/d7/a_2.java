// Alias: merged helpers: material icon getters (s, t, x, A, B, C, placeholders from androidx.compose.material3.Icons), kotlin.math roundToLong (J) and roundToInt (H), kotlin.text checkRadix (j); d the cached back arrow, g the cached Filled.CloudUpload.
package d7;

import androidx.compose.material3.Icons;

public final class a_2 {
    private a_2() {
    }

    public static n1.f_2 s() {
        return Icons.get("s");
    }

    public static n1.f_2 t() {
        return Icons.get("t");
    }

    public static n1.f_2 x() {
        return Icons.get("x");
    }

    public static n1.f_2 A() {
        return Icons.get("A");
    }

    public static n1.f_2 B() {
        return Icons.get("B");
    }

    public static n1.f_2 C() {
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
    public static n1.f_2 d;

    /** roundToInt(Double). */
    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** The cached Filled.CloudUpload icon (built by its first reader). */
    public static n1.f_2 g;
}
