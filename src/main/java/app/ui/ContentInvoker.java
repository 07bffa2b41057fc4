/*
 * Captures the arguments of one VehicleComponents.Chip call so that f can repeat that call with
 * whatever composer it is given.
 */
package app.ui;

public final class ContentInvoker implements a7.e_2 {
    public final int $changed0;
    public final int $changed;
    public final long $leadingIconContentColor;
    public final float $leadingIconSize;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final a1.t_2 $modifier;
    public final Object $content;
    public ContentInvoker(a1.t_2 modifier, kotlin.jvm.functions.Function0 action, long color, float size, Object content, int changed, int changed0) {
        this.$modifier = modifier;
        this.$onClick = action;
        this.$leadingIconContentColor = color;
        this.$leadingIconSize = size;
        this.$content = content;
        this.$changed = changed;
        this.$changed0 = changed0;
    }
    @Override
    public final Object f(Object composer, Object changedArg) {
        o0.o_2 composer2 = (o0.o_2) composer;
        int changedFlags = o0.b_2.z(this.$changed | 1);
        VehicleComponents.Chip(this.$modifier, this.$onClick, this.$leadingIconContentColor, this.$leadingIconSize, this.$content, composer2, changedFlags, this.$changed0);
        return l6.z_2.a;
    }
}
