/*
 * Emits up to three status chips: an attention count as a warning, a snoozed count as neutral, and
 * a tracked total as info. The first two appear only when their count is above zero.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui.IssueSeverity;
import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The vehicle card's count chips: what needs attention and what is snoozed (each only when some), and how many are tracked. */
public final class CountChipsContent implements Function3 {
    public final int attentionCount;
    public final int snoozedCount;
    public final int totalCount;

    public CountChipsContent(int attentionCount, int snoozedCount, int totalCount) {
        this.attentionCount = attentionCount;
        this.snoozedCount = snoozedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each optional chip sits inside its own replace group with a fixed key, so the composer
        // can match each slot whether or not that chip was emitted on this pass.
        composer.startReplaceGroup(-1391716183);
        if (this.attentionCount > 0) {
            VehicleComponents.StatusMessage(this.attentionCount + " need attention", IssueSeverity.Warn, null, null, composer, 0, 12);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1391713012);
        if (this.snoozedCount > 0) {
            VehicleComponents.StatusMessage(this.snoozedCount + " snoozed", IssueSeverity.Neutral, null, null, composer, 0, 12);
        }
        composer.endReplaceGroup();
        // The total chip has no group and no check, so it shows even at zero; a totalCount of 0
        // renders "0 tracked".
        VehicleComponents.StatusMessage(this.totalCount + " tracked", IssueSeverity.Info, null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
