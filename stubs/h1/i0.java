// Alias: androidx.compose.ui.graphics.SolidColor, the brush instantiated.
package h1;

public class i0 extends graphics.ColorFilter {
    public i0(long value) {
        super(value);
    }
}
