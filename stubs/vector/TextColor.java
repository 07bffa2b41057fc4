// Alias: androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class TextColor extends vector.ImageVector {
    public TextColor(String name) {
        super(name);
    }
}
