/*
 * Captures every argument of one ConfigDialogs.FormTextField call, including its two changed-flag
 * words and the defaults mask. It replays that call unchanged when the Compose runtime restarts
 * the field's scope. The composer arrives as invoke's first argument, and the second argument is
 * ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ConfigDialogs.FormTextField: repeats the call with its arguments. */
public final class ConfigurableFieldUpdater implements Function2 {
    public final String label;
    public final String value;
    public final a7.c_2 onChange;
    public final t_2 modifier;
    public final String placeholder;
    public final boolean multiline;
    public final int keyboardType;
    public final int capitalization;
    public final String prefix;
    public final String suffix;
    public final String supportingText;
    /**
     * There are two flag words because the call has more parameters than one Compose changed-flags
     * int can describe.
     */
    public final int changed;
    public final int changedMore;
    public final int defaults;

    public ConfigurableFieldUpdater(String label, String value, a7.c_2 onChange, t_2 modifier, String placeholder, boolean multiline,
            int keyboardType, int capitalization, String prefix, String suffix, String supportingText, int changed, int changedMore,
            int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.multiline = multiline;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changedMore = changedMore;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first flags word, changed, gets the lowest bit set, which the Compose runtime
        // treats as a forced recomposition. changedMore covers the remaining parameters and goes
        // through updateChangedFlags without that bit, while defaults is passed as stored.
        ConfigDialogs.FormTextField(this.label, this.value, this.onChange, this.modifier, this.placeholder, this.multiline,
                this.keyboardType, this.capitalization, this.prefix, this.suffix, this.supportingText, (o0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedMore),
                this.defaults);
        return Unit.INSTANCE;
    }
}
