// Alias: androidx.compose.material3.Shapes (see ThemeShapes; cardShape is medium, the cards' shape).
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeScheme extends ThemeShapes {
    public final shapes.CornerShape cardShape;

    public ShapeScheme(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        cardShape = (shapes.CornerShape) this.medium;
    }
}
