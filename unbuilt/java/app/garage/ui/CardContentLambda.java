/*
 * Wraps a CostSummaryCard, built from the rows and two colors, inside VehicleComposablesKt.card
 * through a1.m_2.d with a fixed key.
 */
package app.garage.ui;

import java.util.List;

import app.garage.VehicleComposablesKt;
import c9.Unit;
import app.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final List rows;
    public final long color1;
    public final long color2;

    public CardContentLambda(List rows, long color1, long color2) {
        this.rows = rows;
        this.color1 = color1;
        this.color2 = color2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The card is built unless the flags under mask 3 equal 2 and composer.x() is true; then
        // only composer.N() runs.
        if ((intValue & 3) != 2 || !composer.x()) {
            VehicleComposablesKt.card(null, null, 0L, 0.0f, a1.m_2.d(-2124919737, new CostSummaryCard(this.rows, this.color1, this.color2), composer), composer, 24576, 15);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
