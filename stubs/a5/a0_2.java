// Alias: kotlin.collections.CollectionsKt (G is listOf(element)); w, x and E are the Filled.Build, Filled.Edit and Filled.Verified icon getters read under this name; c caches the Filled.CloudOff icon (built by its first reader).
package a5;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The Filled.Build icon getter read under this name. */
    public static ImageVector w() {
        return androidx.compose.material3.Icons.get("Filled.Build");
    }

    /** The Filled.Edit icon getter read under this name. */
    public static ImageVector x() {
        return androidx.compose.material3.Icons.get("Filled.Edit");
    }

    /** The Filled.Verified icon getter read under this name. */
    public static ImageVector E() {
        return androidx.compose.material3.Icons.get("Filled.Verified");
    }
    /** The cached Filled.CloudOff icon (built by its first reader). */
    public static ImageVector c;

    /** The cached Filled.Explore icon (built by its first reader). */
    public static ImageVector e;
}
