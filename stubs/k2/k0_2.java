// Alias: androidx.compose.ui.text.TextRange's packed form (start in the high 32 bits, end in the low 32): e is min, d is max.
package k2;

public final class k0_2 {
    private k0_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
