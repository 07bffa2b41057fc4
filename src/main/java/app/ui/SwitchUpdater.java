/*
 * Reruns ConfigDialogs.LabeledSwitch from the values captured at construction, taking the composer
 * from invoke's first argument and ignoring the second.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ConfigDialogs.LabeledSwitch: repeats the call with its arguments. */
public final class SwitchUpdater implements Function2 {
    public final String title;
    public final boolean checked;
    public final a7.c_2 onChange;
    public final t_2 modifier;
    public final String description;
    /**
     * Change flags of the original call, passed on after their lowest bit is set.
     */
    public final int changed;
    /**
     * Default mask of the original call, passed on unchanged so omitted arguments stay omitted.
     */
    public final int defaults;

    public SwitchUpdater(String title, boolean checked, a7.c_2 onChange, t_2 modifier, String description, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives untyped as Object and is cast to the type LabeledSwitch expects.
        ConfigDialogs.LabeledSwitch(this.title, this.checked, this.onChange, this.modifier, this.description, (o0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
