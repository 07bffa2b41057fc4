// Alias: androidx.compose.foundation.shape.RoundedCornerShape (one line: app.shapes.CornerShape, shapes.CornerShape, c0.d_2).
package shapes;

public class CornerShape extends app.shapes.CornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
