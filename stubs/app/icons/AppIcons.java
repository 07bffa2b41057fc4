// Alias: material icon getters read under this name (getCheckIcon Filled.Check; placeholders).
package app.icons;

import androidx.compose.material3.Icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static n1.f_2 getCheckIcon() {
        return Icons.get("Filled.Check");
    }
}
