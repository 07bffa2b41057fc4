/*
 * Stores the arguments of one ConfigDialogs.NumberField or LabeledTextField call and repeats that
 * call when the Compose runtime restarts the field's scope. The three free String slots (first,
 * second, third) are passed in that order, so their meaning depends on which composable variant
 * selects.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two text fields: variant 1 repeats ConfigDialogs.LabeledTextField (first,
 * second, third are prefix, suffix, supporting text), variant 0 ConfigDialogs.NumberField (suffix,
 * supporting text, placeholder).
 */
public final class FieldUpdater implements Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final t_2 modifier;
    public final String first;
    public final String second;
    public final String third;
    public final int changed;
    public final int defaults;
    public final int variant;

    public FieldUpdater(String label, String value, kotlin.jvm.functions.Function1 onChange, t_2 modifier, String first, String second, String third, int changed,
            int defaults, int variant) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 0 selects NumberField; 1 and any other value fall through to LabeledTextField. The
        // flags argument is ignored in favour of the stored changed value with its lowest, forcing
        // bit set.
        if (this.variant == 0) {
            ConfigDialogs.NumberField(this.label, this.value, this.onChange, this.modifier, this.first, this.second, this.third,
                    (o0.o_2) composer, changedFlags, this.defaults);
        } else {
            ConfigDialogs.LabeledTextField(this.label, this.value, this.onChange, this.modifier, this.first, this.second, this.third,
                    (o0.o_2) composer, changedFlags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
