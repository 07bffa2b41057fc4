// Stand-in: the material icons the app's getters return (Icons.Filled.*): each a placeholder vector, made once per name.
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> MADE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVector get(String name) {
        return MADE.computeIfAbsent(name, ImageVector::new);
    }
}
