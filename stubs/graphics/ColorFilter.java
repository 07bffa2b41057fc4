// Alias: androidx.compose.ui.graphics.SolidColor.
package graphics;

public class ColorFilter extends graphics.SolidFill {
    public ColorFilter(long value) {
        super(value);
    }
}
