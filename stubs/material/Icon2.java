// Alias: androidx.compose.material3.IconKt (icon and show are Icon).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public final class Icon2 {
    private Icon2() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
