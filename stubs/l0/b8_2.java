// Alias: androidx.compose.material3.ShapesKt (a is LocalShapes).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b8_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ShapesKt.LocalShapes;

    private b8_2() {
    }
}
