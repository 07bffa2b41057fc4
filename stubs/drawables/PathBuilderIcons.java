// Alias: material-icons' Filled.StickyNote2 getter, read under this name (icons are placeholders here).
package drawables;

public final class PathBuilderIcons {
    private PathBuilderIcons() {
    }

    public static n1.f_2 noteIcon() {
        return androidx.compose.material3.Icons.get("Filled.StickyNote2");
    }
}
