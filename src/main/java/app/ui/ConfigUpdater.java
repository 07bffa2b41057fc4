/*
 * Holds every argument of one ConfigDialogs field call so the Compose runtime can repeat that call
 * when the field's scope restarts. The two public constructors fill either the dropdown arguments
 * (options, onChange) or the picker arguments (onClick, trailing) and store null for the others.
 * invoke then picks the composable only by whether options is null.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.t_2;
import app.ui3.ConfigDialogs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ConfigDialogs.DropdownField (built with its options list) and
 * ConfigDialogs.PickerField (built with its onClick and trailing content).
 */
public final class ConfigUpdater implements Function2 {
    public final String label;
    public final List options;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final a7.a_2 onClick;
    public final t_2 modifier;
    public final a7.e_2 trailing;
    public final String supportingText;
    public final int changed;
    public final int defaults;

    /**
     * For the dropdown form, onClick and trailing are stored as null. A non-null options list
     * sends invoke down the DropdownField branch, so those nulls are never passed on.
     */
    public ConfigUpdater(String label, List options, String value, kotlin.jvm.functions.Function1 onChange, t_2 modifier, String supportingText, int changed, int defaults) {
        this(label, options, value, onChange, null, modifier, null, supportingText, changed, defaults);
    }

    public ConfigUpdater(String label, String value, a7.a_2 onClick, t_2 modifier, a7.e_2 trailing, String supportingText, int changed, int defaults) {
        this(label, null, value, null, onClick, modifier, trailing, supportingText, changed, defaults);
    }

    private ConfigUpdater(String label, List options, String value, kotlin.jvm.functions.Function1 onChange, a7.a_2 onClick, t_2 modifier, a7.e_2 trailing,
            String supportingText, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The stored changed value gets its lowest bit set, which
        // the Compose runtime reads as a forced recomposition. updateChangedFlags adjusts that
        // value, and defaults is passed through as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.options != null) {
            ConfigDialogs.DropdownField(this.label, this.options, this.value, this.onChange, this.modifier, this.supportingText,
                    (o0.o_2) composer, changedFlags, this.defaults);
        } else {
            ConfigDialogs.PickerField(this.label, this.value, this.onClick, this.modifier, this.trailing, this.supportingText,
                    (o0.o_2) composer, changedFlags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
