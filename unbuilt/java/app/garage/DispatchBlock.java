/*
 * Runs one of two composables with a composer, chosen by variant. Variant 0 calls
 * FormFieldsKt.vehicleSelector with first as the selection, second as the change callback and flag
 * as enabled. Any other value calls GarageComposables.SafetyIssuesList with first and second as
 * lists, together with the flag.
 */
package app.garage;

import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.GarageComposables;

import c9.Unit;

import java.util.List;

import app.functions.Function1;
import app.functions.Function2;

import s0.n_2;

public final class DispatchBlock implements Function2 {
    public final boolean flag;
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchBlock(Object first, Object second, boolean flag, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0: {
                String selection = (String) this.first;
                Function1 onChange = (Function1) this.second;
                boolean enabled = this.flag;

                // Both calls OR 1 into a fixed changed value before s0.b_2.z, giving 49 here and 1
                // for the list.
                FormFieldsKt.vehicleSelector(selection, onChange, enabled, composer, s0.b_2.z(48 | 1));
                return Unit.INSTANCE;
            }
        }

        List firstItems = (List) this.first;
        List secondItems = (List) this.second;
        GarageComposables.SafetyIssuesList(firstItems, secondItems, this.flag, composer, s0.b_2.z(0 | 1));
        return Unit.INSTANCE;
    }
}
