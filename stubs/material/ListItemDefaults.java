// Alias: androidx.compose.material3.ListItemDefaults (ELEVATION is Elevation, colors the item colours).
package material;

public final class ListItemDefaults {
    public static final float ELEVATION = 0f;

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ListItemColors(containerColor);
    }
}
