/*
 * Composable lambda body that emits one call to p0.x6_2.h, which receives
 * ScreenComposables.errorContent and a click callback. The callback is a FetchAction that captures
 * every constructor argument: the coroutine scope, the ApiHolder, the Vehicle, the DateOrderIssue
 * and four MutableState flags. It is kept in the composer's remembered slot and rebuilt only when
 * its compared inputs change.
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;
import app.data.ApiHolder;
import app.fuel.DateOrderIssue;
import app.maintenance.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MaintenanceScreenContent implements Function2 {
    public final CoroutineScope $scope;
    public final MutableState $showHelpSheet$delegate;
    public final Vehicle $title;
    public final ApiHolder $vehicleId;
    public final MutableState $showAssistant$delegate;
    public final MutableState $showSelector$delegate;
    public final DateOrderIssue $errorDescription;
    public final MutableState $showEntryEditor$delegate;

    public MaintenanceScreenContent(CoroutineScope coroutineScope, ApiHolder apiHolder, Vehicle vehicle, DateOrderIssue dateOrderIssue, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$scope = coroutineScope;
        this.$vehicleId = apiHolder;
        this.$title = vehicle;
        this.$errorDescription = dateOrderIssue;
        this.$showAssistant$delegate = mutableState;
        this.$showHelpSheet$delegate = mutableState2;
        this.$showSelector$delegate = mutableState3;
        this.$showEntryEditor$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is emitted. For example, changedArg 6 (binary 110) gives 6
        // & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            // The click action is recreated only when one of its inputs changed.
            boolean changed = composer.g(this.$title) | composer.g(this.$showAssistant$delegate) | composer.i(this.$scope) | composer.i(this.$vehicleId) | composer.g(this.$showHelpSheet$delegate) | composer.g(this.$showSelector$delegate) | composer.i(this.$errorDescription);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == s0.k_2.a) {
                FetchAction fetchAction = new FetchAction(this.$scope, this.$vehicleId, this.$title, this.$errorDescription, this.$showEntryEditor$delegate, this.$showAssistant$delegate, this.$showHelpSheet$delegate, this.$showSelector$delegate);
                composer.c0(fetchAction);
                rememberedValue = fetchAction;
            }
            // The cast holds because the only values written to this slot here are FetchAction
            // instances.
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            p0.x6_2.h(onClick, null, false, null, null, null, ScreenComposables.errorContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
