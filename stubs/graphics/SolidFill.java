// Alias: androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidFill extends graphics.SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
