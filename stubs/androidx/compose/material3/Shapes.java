// Stand-in: androidx.compose.material3.Shapes (five corner shapes; the stand-in does not draw them).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * This holds only RoundedCornerShape values, whereas Material3's Shapes accepts any
 * CornerBasedShape for each size.
 */
public class Shapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall == null ? new c0.d_2(4f) : extraSmall;
        this.small = small == null ? new c0.d_2(8f) : small;
        this.medium = medium == null ? new c0.d_2(12f) : medium;
        this.large = large == null ? new c0.d_2(16f) : large;
        this.extraLarge = extraLarge == null ? new c0.d_2(28f) : extraLarge;
    }
}
