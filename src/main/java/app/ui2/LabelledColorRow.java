/*
 * Renders one spending progress row when invoked with a composer and change flags, passing the
 * stored label and three long values (fill, text, accent) to GarageUtils.SpendingProgress in
 * constructor order; the last argument is always o0.b_2.z(1), whatever flags arrive.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.garage.GarageUtils;
import l6.Unit;

public final class LabelledColorRow implements Function2 {

    public final long fillColor;
    public final String label;
    public final long textColor;
    public final long accentColor;

    public LabelledColorRow(String label, long fillColor, long textColor, long accentColor, int i) {
        this.label = label;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        GarageUtils.SpendingProgress(label, fillColor, textColor, accentColor, ((o0.o_2) composer), o0.b_2.z(1));
        return Unit.a;
    }
}
