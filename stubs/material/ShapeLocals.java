// Alias: androidx.compose.material3.ShapesKt (current is LocalShapes).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal current = androidx.compose.material3.ShapesKt.LocalShapes;

    private ShapeLocals() {
    }
}
