/*
 * Holds the icon, tint, size and flags for one VehicleComponents.IconBadge call, which f makes
 * with the composer it is given.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToolbarInvoker implements a7.e_2 {
    public final int $changed;
    public final long $tint;
    public final float $size;
    public final ImageVector $icon;
    public ToolbarInvoker(ImageVector icon, long tint, float size, int changed, int changed0) {
        this.$icon = icon;
        this.$tint = tint;
        this.$size = size;
        this.$changed = changed;
        this.$changed0 = changed0;
    }
    public final int $changed0;

    @Override
    public final Object f(Object composer, Object changedArg) {
        o0.o_2 composer1 = (o0.o_2) composer;
        // Bit 1 is ORed into $changed first, so flags of 0 become 1. The composer must be an
        // o0.o_2, or the cast fails before the call.
        int changedFlags = o0.b_2.z(this.$changed | 1);
        VehicleComponents.IconBadge(this.$icon, this.$tint, this.$size, composer1, changedFlags, this.$changed0);
        return l6.z_2.a;
    }
}
