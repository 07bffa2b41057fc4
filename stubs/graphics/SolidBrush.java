// Alias: androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
