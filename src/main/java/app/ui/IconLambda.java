/*
 * Draws this.color through o4_2.b. Kind 0 passes a modifier built from the value 16 through
 * SizeKt.m, and any other kind passes no modifier. Both paths call composer.N() instead of drawing
 * when the low two bits of p2 are 2 and composer.x() returns true.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import l0.o4_2;

public final class IconLambda implements a7.e_2 {
    public final ImageVector color;
    public final int kind;

    public IconLambda(ImageVector color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    // The mask keeps bits 0 and 1 of p2, so p2 6 gives 2 and can take the
                    // composer.N() path, while p2 7 gives 3 and always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float size = 16;
                        a1.t_2 modifier = SizeKt.m(a1.q_2.b, size);
                        o4_2.b(this.color, null, modifier, 0L, composer, 432, 8);
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o4_2.b(this.color, null, null, 0L, composer, 48, 12);
                    }
                    return l6.z_2.a;
                }
        }
    }
}
