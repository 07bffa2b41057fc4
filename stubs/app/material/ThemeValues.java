// Alias: androidx.compose.material3.Shapes, the shapes the app's theme makes.
package app.material;

import app.shapes.CornerShape;

public class ThemeValues extends l0.a8_2 {
    public ThemeValues(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
