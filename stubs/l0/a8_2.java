// Alias: androidx.compose.material3.Shapes, the shapes instantiated (a..e are extraSmall to extraLarge).
package l0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class a8_2 extends material.ShapeScheme {
    public final c0.d_2 a;
    public final c0.d_2 b;
    public final c0.d_2 c;
    public final c0.d_2 d;
    public final c0.d_2 e;

    public a8_2(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = (c0.d_2) this.extraSmall;
        b = (c0.d_2) this.small;
        c = (c0.d_2) this.medium;
        d = (c0.d_2) this.large;
        e = (c0.d_2) this.extraLarge;
    }

    public a8_2() {
        // Passes null for every shape, where the real Shapes() uses its ShapeDefaults values.
        this(null, null, null, null, null);
    }
}
