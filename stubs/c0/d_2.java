// Alias: androidx.compose.foundation.shape.RoundedCornerShape, the shape instantiated.
package c0;

public class d_2 extends app.shapes.CornerShape {
    public d_2(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes (c0.c_2): drawn as one radius here. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.percent);
    }
}
