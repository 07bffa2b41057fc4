// Alias: androidx.compose.ui.graphics.Color.Companion (Black: Black).
package graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Color() {
    }
}
