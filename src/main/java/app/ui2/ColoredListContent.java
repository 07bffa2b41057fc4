/*
 * Draws a GarageComponents.Panel whose body is a ResolvedSummaryCard built from the stored issues
 * and the estimated and spent amounts. When the low two bits of the second argument equal 2 and
 * composer.x() returns true, it calls composer.N() and builds no panel.
 */
package app.ui2;

import java.util.List;

import app.garage.GarageComponents;

public final class ColoredListContent implements a7.e_2 {
    public final List issues;
    public final long estimatedAmount;
    public final long spentAmount;

    public ColoredListContent(List issues, long estimatedAmount, long spentAmount) {
        this.issues = issues;
        this.estimatedAmount = estimatedAmount;
        this.spentAmount = spentAmount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            long estimatedAmount = this.estimatedAmount;
            long spentAmount = this.spentAmount;
            List issues = this.issues;
            GarageComponents.Panel(null, null, 0L, 0.0f, w0.i_2.d(-2124919737, new ResolvedSummaryCard(issues, estimatedAmount, spentAmount), composer), composer, 24576, 15);
        } else {
            composer.N();
        }
        return l6.z_2.a;
    }
}
