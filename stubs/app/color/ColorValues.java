// Alias: androidx.compose.ui.graphics.ColorKt (fromArgb is Color(long)).
package app.color;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
