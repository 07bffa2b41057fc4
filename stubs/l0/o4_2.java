// Alias: androidx.compose.material3.IconKt (b is Icon with an ImageVector).
package l0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o4_2 {
    private o4_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
