/*
 * Keeps every argument of one CurrencyAmountField call so Compose can run that call again when its
 * recompose scope restarts. invoke hands the arguments back together with the composer it
 * receives.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ConfigDialogs.CurrencyAmountField: repeats the call with its arguments. */
public final class AmountFieldUpdater implements Function2 {
    public final String label;
    public final String value;
    public final a7.c_2 onChange;
    public final t_2 modifier;
    public final String supportingText;
    public final int changed;
    public final int defaults;
    public final int variant;

    public AmountFieldUpdater(String label, String value, a7.c_2 onChange, t_2 modifier, String supportingText, int changed, int defaults, int variant) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into changed sets the bit Compose reads as a forced recomposition, so the rerun
        // does not skip as unchanged. defaults passes through as stored, so parameters left out
        // keep their default values.
        ConfigDialogs.CurrencyAmountField(this.label, this.value, this.onChange, this.modifier, this.supportingText, (o0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
