// Alias: androidx.compose.foundation.shape.RoundedCornerShape, the shape instantiated.
package c0;

public class d_2 extends shapes.CornerShape {
    public d_2(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the stand-in keeps the top-start size. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart.size);
    }
}
