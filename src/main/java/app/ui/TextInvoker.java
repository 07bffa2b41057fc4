/*
 * Stores the arguments of one VehicleComponents.LabelValueRow call and repeats that call through f
 * with the composer it is given.
 */
package app.ui;

public final class TextInvoker implements a7.e_2 {
    public final int $changed;
    public final long $color;
    public final String $label;
    public final a1.t_2 $modifier;
    public final String $value;
    public TextInvoker(String v, String l, a1.t_2 mod, long cval, int changed, int changed0) {
        this.$value = v;
        this.$label = l;
        this.$modifier = mod;
        this.$color = cval;
        this.$changed = changed;
        this.$changed0 = changed0;
    }
    public final int $changed0;
    @Override
    public final Object f(Object composer, Object changedArg) {
        o0.o_2 composer1 = (o0.o_2) composer;
        // Bit 1 is ORed into $changed before o0.b_2.z, so 4 becomes 5. $changed0 is passed
        // unchanged, and the value goes before the label, as in the constructor.
        int changedFlags = o0.b_2.z(this.$changed | 1);
        VehicleComponents.LabelValueRow(this.$value, this.$label, this.$modifier, this.$color, composer1, changedFlags, this.$changed0);
        return l6.z_2.a;
    }
}
