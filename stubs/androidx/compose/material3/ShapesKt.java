// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes, the default shapes).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    /**
     * Public here, while Compose keeps LocalShapes internal.
     */
    public static final StaticProvidableCompositionLocal LocalShapes =
            (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(() -> new l0.a8_2());

    private ShapesKt() {
    }
}
