// Alias: androidx.compose.ui.graphics.Color.Companion (BLACK, black: Black).
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private ColorValues() {
    }
}
