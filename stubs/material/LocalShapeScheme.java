// Alias: androidx.compose.material3.ShapesKt (INSTANCE is LocalShapes).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalShapeScheme {
    public static final ProvidableCompositionLocal INSTANCE = androidx.compose.material3.ShapesKt.LocalShapes;

    private LocalShapeScheme() {
    }
}
