// Alias: androidx.compose.material3.Shapes (one line: ThemeShapes, ShapeScheme, l0.a8_2 the one instantiated; fieldShape is extraSmall, the text fields' shape).
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemeShapes extends androidx.compose.material3.Shapes {
    public final shapes.CornerShape fieldShape;

    public ThemeShapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        fieldShape = (shapes.CornerShape) this.extraSmall;
    }
}
