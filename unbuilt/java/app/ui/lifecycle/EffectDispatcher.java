/*
 * Forwards a composer call to one of eight composable functions. The variant, fixed at
 * construction, picks the callee, and the two captured values are cast to that callee's parameter
 * types. They are passed on with the composer from the first argument and a value from s0.b_2.z.
 * The second argument must be an Integer, because every branch casts and unboxes it: another type
 * throws ClassCastException and null throws NullPointerException. Each variant must be paired with
 * captured values of the types its branch expects, or the casts fail only when f runs.
 */
package app.ui.lifecycle;

import app.util.ad;

import androidx.lifecycle.LifecycleOwner;

import app.garage.JsonValueWriter;
import app.garage.PaperSections;
import app.garage.VehicleComposablesKt;

import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.ItemFieldsKt;
import app.garage.ui2.NavigationRowKt;
import app.garage.ui2.SelectionFieldsKt;

import c9.b0_2;

import e1.r_2;

import java.util.Collection;
import java.util.List;

import app.nav.a0_2;

import s0.n_2;

/**
 * Composable callback that forwards its two captured values to the function picked by the variant.
 */
public final class EffectDispatcher implements r9.e_2 {
    /**
     * The runtime types of the captured values must match the casts in the branch the variant
     * selects. For example, variant 3 needs a String and an e1.r_2, and variant 7 needs an
     * app.nav.a0_2 and a String.
     */
    public final Object first;
    public final Object second;
    public final int variant;

    public EffectDispatcher(int ignored, int variant, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // A variant outside 0 to 7 falls into the default branch, so it is treated as variant 7
        // and calls navigationRow.
        switch (variant) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                r9.c_2 block = (r9.c_2) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                // Each call passes its own constant to s0.b_2.z. Branches 0 and 6 pass 7, branch 5
                // passes 55, branch 7 passes 49 and the others pass 1, so a moved or copied call
                // must keep its constant.
                ad.a(lifecycleOwner, block, composer, s0.b_2.z(7));
                break;
            }
            case 1: {
                List options = (List) first;
                Collection<?> selected = (Collection<?>) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                SelectionFieldsKt.selectionFields(options, selected, composer, s0.b_2.z(1));
                break;
            }
            case 2: {
                b1.c_2 itemContent = (b1.c_2) first;
                a1.g_2 content = (a1.g_2) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                ItemFieldsKt.itemFields(itemContent, content, composer, s0.b_2.z(1));
                break;
            }
            case 3: {
                String value = (String) first;
                r_2 modifier = (r_2) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                VehicleComposablesKt.vehicleSummary(value, modifier, composer, s0.b_2.z(1));
                break;
            }
            case 4: {
                r_2 modifier = (r_2) first;
                r9.c_2 block = (r9.c_2) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                VehicleComposablesKt.vehicleFilter(modifier, block, composer, s0.b_2.z(1));
                break;
            }
            case 5: {
                String title = (String) first;
                a1.g_2 content = (a1.g_2) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                FormFieldsKt.sectionHeader(title, content, composer, s0.b_2.z(55));
                break;
            }
            case 6: {
                String name = (String) first;
                JsonValueWriter photoUrl = (JsonValueWriter) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                PaperSections.showItem(name, photoUrl, composer, s0.b_2.z(7));
                break;
            }
            case 7:
            default: {
                a0_2 navigator = (a0_2) first;
                String title = (String) second;
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).intValue();
                NavigationRowKt.navigationRow(navigator, title, composer, s0.b_2.z(49));
                break;
            }
        }
        // Whatever the callee does, f always returns b0_2.a, and nothing from the callee reaches
        // the caller.
        return b0_2.a;
    }
}
