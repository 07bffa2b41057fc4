// Alias: androidx.compose.foundation.shape.RoundedCornerShape.
package app.shapes;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
