/*
 * Stores a Vehicle, a FuelEconomyResult and a flag. When f runs, it passes them with the composer
 * from p1 to FuelScreens.fuelEconomyCard.
 */
package app.garage.ui;

import app.fuel.FuelEconomyResult;
import app.garage.ui2.FuelScreens;
import app.maintenance.Vehicle;
import c9.b0_2;
import s0.b_2;
import s0.n_2;

final
public
class ReceiptRow implements r9.e_2 {
    public final Vehicle model;
    public final FuelEconomyResult format;
    public final boolean enabled;
    public final int changed;

    public ReceiptRow(Vehicle model, FuelEconomyResult format, boolean enabled, int changed) {
        this.model = model;
        this.format = format;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int $dirty;
        n_2 $composer = (n_2)p1;
        ((Integer)p2).intValue();
        $dirty = this.changed;
        // changed is or-ed with 1 before b_2.z; e.g. 8 becomes 9, while an odd value stays the
        // same.
        int receiver = $dirty | 1;
        FuelScreens.fuelEconomyCard(model, format, enabled, $composer, b_2.z(receiver));
        return b0_2.a;
    }
}
