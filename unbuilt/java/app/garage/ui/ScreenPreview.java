/*
 * Chooses one of three screen composables by variant and passes each the same label and
 * description. Variants 0 and 1 call EventEditor, 2 and 3 call EntryContent, and anything else
 * calls WashRecordScreen. The incoming flags argument is unboxed and thrown away. The flag bits
 * passed on are always b_2.z(1).
 */
package app.garage.ui;

import app.functions.Function2;
import app.garage.ui2.CalendarScreenKt;
import app.garage.ui2.WashScreens;
import c9.b0_2;
import s0.b_2;
import s0.n_2;

public final class ScreenPreview implements Function2 {

    public final int variant;
    public final String label;
    public final String description;

    /**
     * The first argument is not stored; only variant decides which screen is shown.
     */
    public ScreenPreview(int ignored, int variant, String label, String description) {
        this.variant = variant;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        n_2 composer = (n_2) a;
        ((Integer) b).intValue();
        // Computed from the constant 1, so it never depends on b.
        int updatedBits = b_2.z(1);
        switch (variant) {
            case 0:
                CalendarScreenKt.EventEditor(label, description, composer, updatedBits);
                break;
            case 1:
                CalendarScreenKt.EventEditor(label, description, composer, updatedBits);
                break;
            case 2:
                ComposableCallbacks.EntryContent(label, description, composer, updatedBits);
                break;
            case 3:
                ComposableCallbacks.EntryContent(label, description, composer, updatedBits);
                break;
            case 4:
                WashScreens.WashRecordScreen(label, description, composer, updatedBits);
                break;
            // This branch also handles variant 4, so 4, any higher value and negative values all
            // reach WashRecordScreen.
            default:
                WashScreens.WashRecordScreen(label, description, composer, updatedBits);
                break;
        }
        return b0_2.a;
    }
}
