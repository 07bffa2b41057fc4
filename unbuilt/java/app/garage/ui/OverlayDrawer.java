/*
 * A composable content lambda that draws GarageComposables.ExpenseSummaryRow with the label and
 * the three long values fixed at construction.
 */
package app.garage.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.garage.ui2.GarageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayDrawer implements Function2 {
    public final String label;
    public final long startValue;
    public final long endValue;
    public final long stepValue;

    public OverlayDrawer(String label, long startValue, long endValue, long stepValue, int i) {
        this.label = label;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass call make a null or non-Integer second argument fail; apart from
        // that its value is ignored, and the flags passed on come from updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        GarageComposables.ExpenseSummaryRow(this.label, this.startValue, this.endValue, this.stepValue, composer, changed);
        return Unit.INSTANCE;
    }
}
