// Alias: androidx.compose.material3.SurfaceKt (surface is Surface: modifier, shape, color, contentColor, elevations, content).
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }
}
