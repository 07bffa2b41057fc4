// Alias: androidx.compose.ui.unit.TextUnitKt (sp and em as packed TextUnits).
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
