// Alias: androidx.compose.foundation.shape.RoundedCornerShape, the shape instantiated.
package c0;

public class d_2 extends shapes.CornerShape {
    public d_2(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes (c0.c_2): drawn as one radius here. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the stand-in keeps the top-start size. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart.size);
    }
}
