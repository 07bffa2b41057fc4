/*
 * Stores the arguments of one VehicleComposablesKt.labeledValue call so the call can be repeated
 * with a composer: invoke casts its first argument to the composer, unboxes and discards the
 * second, and forwards the stored values.
 */
package app.garage;

import c9.Unit;
import e1.r_2;
import app.functions.Function2;
import s0.n_2;

public final class LabeledRowBlock implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final r_2 modifier;
    public final long timeoutMillis;
    public final String primaryText;
    public final String secondaryText;

    public LabeledRowBlock(String primaryText, String secondaryText, r_2 modifier, long timeoutMillis, int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is ORed into the stored changed flags before s0.b_2.z receives them, e.g. a stored
        // 4 becomes 5; defaultFlags are passed as stored.
        VehicleComposablesKt.labeledValue(this.primaryText, this.secondaryText, this.modifier, this.timeoutMillis, composer, s0.b_2.z(1 | this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
