// Alias: androidx.compose.material3.ProgressIndicatorKt (circular is CircularProgressIndicator, a placeholder).
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        // Colour, stroke, track, cap ignored; Material3 uses them.
        SurfaceKt.Progress(modifier, composer);
    }
}
