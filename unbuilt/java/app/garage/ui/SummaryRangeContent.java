/*
 * Composable lambda that wraps a SpendingCardLambda in a card for the captured SpendSummary. kind
 * 0 selects variant 1 and any other kind selects variant 2. BudgetScreen uses kind 0 for its split
 * item and kind 1 for its projected item.
 */
package app.garage.ui;

import app.functions.Function2;
import app.garage.VehicleComposablesKt;
import app.fuel.SpendSummary;
import composable.ComposableLambdaKt;
import core.Unit;
import runtime.Composer;

public final class SummaryRangeContent implements Function2 {
    public final int kind;
    public final SpendSummary summary;

    public SummaryRangeContent(SpendSummary spendSummary, int i) {
        this.kind = i;
        this.summary = spendSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the changed flags masked with 3 equal 2 and the composer is skipping;
                // otherwise the card is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ComposableLambdaKt.rememberLambda(691832765, new SpendingCardLambda(this.summary, 1), composer), composer, 24576, 15);
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule as kind 0. This branch differs only in its rememberLambda key and
                // in passing variant 2.
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ComposableLambdaKt.rememberLambda(836242460, new SpendingCardLambda(this.summary, 2), composer), composer, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
