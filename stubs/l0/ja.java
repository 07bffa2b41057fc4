// Alias: androidx.compose.material3.TopAppBarColors (kept as given, a..e the five in order; the stand-in shows no bar colours).
package l0;

/**
 * Only stores the five colours; Material 3's TopAppBarColors also blends the container and
 * scrolled colours by scroll fraction, which this stub lacks.
 */
public class ja {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ja(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
