// Alias: androidx.compose.foundation.shape.RoundedCornerShape, the shape instantiated.
package c0;

public class d_2 extends shapes.CornerShape {
    public d_2(float radius) {
        super(radius);
    }
}
