// Alias: androidx.compose.foundation.layout.Arrangement's values under their short names (kept as values only).
package v;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class i_2 {
    /**
     * Every value here is the same zero-spaced arrangement, whereas Compose's named arrangements
     * each place children differently.
     */
    public static final SpacedAligned a = new SpacedAligned(0f);
    public static final SpacedAligned b = new SpacedAligned(0f);
    public static final SpacedAligned c = new SpacedAligned(0f);
    public static final SpacedAligned d = new SpacedAligned(0f);
    public static final SpacedAligned e = new SpacedAligned(0f);
    public static final SpacedAligned f = new SpacedAligned(0f);
    public static final SpacedAligned g = new SpacedAligned(0f);
    public static final SpacedAligned h = new SpacedAligned(0f);

    private i_2() {
    }
}
