// Alias: androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class VectorImage extends vector.TextColor {
    public VectorImage(String name) {
        super(name);
    }
}
