/*
 * Stores a vehicle, modifier, alpha and changed flags so VehicleComposablesKt.vehiclePhoto can be
 * called again with a composer. invoke casts its first argument to the composer and discards the
 * unboxed second. It ORs bit 1 into the stored flags before s0.b_2.z, so a stored 2 becomes 3.
 */
package app.garage;

import app.maintenance.Vehicle;

import c9.Unit;
import e1.r_2;
import app.functions.Function2;
import s0.n_2;

public final class AlphaBlock implements Function2 {
    public final Vehicle model;
    public final r_2 modifier;
    public final float alpha;
    public final int changedFlags;

    public AlphaBlock(Vehicle model, r_2 modifier, float alpha, int changedFlags) {
        this.model = model;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        VehicleComposablesKt.vehiclePhoto(this.model, this.modifier, this.alpha, composer, s0.b_2.z(1 | this.changedFlags));
        return Unit.INSTANCE;
    }
}
