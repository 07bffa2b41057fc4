/*
 * Composable lambda that places a CardContent, built from the captured Settings, ApiHolder, index
 * and State, inside VehicleComposablesKt.card. It leaves card's leading arguments as null and
 * zero.
 */
package app.garage.ui;

import androidx.compose.runtime.State;
import app.data.ApiHolder;
import app.garage.VehicleComposablesKt;
import app.maintenance.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryCardContent implements Function2 {
    public final Settings $card;
    public final int $index;
    public final ApiHolder $repository;
    public final State $showHelpSheet$delegate;

    public CategoryCardContent(Settings settings, ApiHolder apiHolder, int index, State state) {
        this.$card = settings;
        this.$repository = apiHolder;
        this.$index = index;
        this.$showHelpSheet$delegate = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.N()
        // runs. Otherwise a fresh CardContent is wrapped through a1.m_2.d on every pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VehicleComposablesKt.card(null, null, 0L, 0.0F, a1.m_2.d(-636355841, new CardContent(this.$card, this.$repository, this.$index, this.$showHelpSheet$delegate), composer), composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
