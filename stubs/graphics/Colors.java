// Alias: androidx.compose.ui.graphics.Color.Companion (BLACK, BASE_COLOR, defaultColor: Black).
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long BASE_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Colors() {
    }
}
