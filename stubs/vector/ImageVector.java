// Alias: androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
