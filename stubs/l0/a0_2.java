// Alias: androidx.compose.material3.AppBarKt (b is TopAppBar: title, modifier, navigationIcon, actions, height, insets, colours).
package l0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        SurfaceKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
