// Stand-in: androidx.compose.material3.ListItemColors (kept as given: the stand-in shows no colours).
package material;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
