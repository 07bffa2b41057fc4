// Alias: androidx.compose.ui.graphics.Color.Companion (fill: Black).
package graphics;

public final class Palette {
    public static final long fill = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Palette() {
    }
}
