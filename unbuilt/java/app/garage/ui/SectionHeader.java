/*
 * Draws one of two section headers that show how many items are in a list. Variant 0 uses the
 * label "Needs attention now · " and every other variant uses "Snoozed · ". The count is
 * items.size() at the time of the call, so changes to the shared list show up on the next
 * invocation.
 */
package app.garage.ui;

import app.functions.Function2;
import app.garage.VehicleComposablesKt;
import app.util.CompositionUtils;
import c9.b0_2;
import java.util.ArrayList;
import s0.n_2;

public final class SectionHeader implements Function2 {

    public final int variant;

    public final ArrayList items;

    public SectionHeader(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Only the low two bits count. The value 2 together with a true composer.x() takes
                // the N() path. For example, flags 3 or 0 always draw the row.
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    VehicleComposablesKt.textRow(CompositionUtils.countLabel(this.items.size(), "Needs attention now · "), null, null, null, composer, 0, 14);
                } else {
                    composer.N();
                }
                return b0_2.a;
            // Covers every variant except 0, including negative values.
            default:
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    VehicleComposablesKt.textRow(CompositionUtils.countLabel(this.items.size(), "Snoozed · "), null, null, null, composer, 0, 14);
                } else {
                    composer.N();
                }
                return b0_2.a;
        }
    }
}
